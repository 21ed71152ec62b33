package unnamed;

import kotlin.jvm.functions.Function0;

// Mixed holder (scrambled name): members of several libraries and of the app.
public final class LayoutHelpers {
    // --- compose-graphics-text ---
    // R8-outlined compose sequences: key hash, Spacer then state/local, padding, Box policy, TextButton.
    public static void setKeyHashAndReuse(int hash, Composer composer, Object setKeyHash, Composer composer2, Object reuse) {
        // Only the key hash is set on composer; composer2 and reuse are ignored, so the reuse step
        // of the outlined sequence does not run here.
        ComposeNodes.set(composer, setKeyHash, hash);
    }

    public static Object spacedValue(Modifier modifier, float height, Composer composer, State state) {
        return ComposeInlines.spacerThenValue(modifier, height, composer, state);
    }

    public static Object spacedConsume(Modifier modifier, float height, Composer composer, CompositionLocal local) {
        return ComposeHelpers.spacerThenConsume(modifier, height, composer, local);
    }

    public static Modifier spacedFillWidth(Modifier modifier, float height, Composer composer, Modifier modifier2, float fraction) {
        return CompositeKeyUpdater.spacerThenFillMaxWidth(modifier, height, composer, modifier2, fraction);
    }

    public static void endThenSpacer(Composer composer, boolean isNode, Modifier modifier, float height, Composer composer2) {
        SpacerHelpers.endWithSpacer(composer, isNode, modifier, height, composer2);
    }

    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static Modifier paddingAll(Modifier modifier, float all) { return PaddingKt.paddingAll(modifier, all); }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    // padding(start, top, end) with the $default mask (the bottom is always defaulted here).
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, int mask) {
        return PaddingKt.paddingSidesDefault(modifier, start, top, end, mask);
    }

    // Material3 TextButton(onClick, modifier, enabled, shape, colors, border, content).
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed, int defaults) {
        // LayoutKit.textButton drops shape, colors and border, so only onClick, modifier, enabled
        // and content take effect, unlike Material3's TextButton.
        LayoutKit.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
    // --- end compose-graphics-text ---
}
