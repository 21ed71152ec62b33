// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class hx {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Padding (PaddingKt): B all, C (horizontal, vertical), D/F with $default masks, E (start, top, end, bottom).
    public static Modifier B(b23 modifier, float all) {
        return PaddingKt.paddingAll(modifier, all);
    }

    public static Modifier C(b23 modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier D(b23 modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    public static Modifier E(b23 modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding(modifier, start, top, end, bottom);
    }

    public static Modifier F(b23 modifier, float start, float top, float end, int mask) {
        return PaddingKt.paddingSidesDefault(modifier, start, top, end, mask);
    }
    // --- end compose-layout ---
    // --- compose-material ---
    // Button (c) and TextButton (j); see Material3.Button. Bit 2 of the defaults mask = enabled by default.
    public static void c(kotlin.jvm.functions.Function0<?> onClick, b23 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void j(kotlin.jvm.functions.Function0<?> onClick, b23 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int... flags) {
        Material3.Button(onClick, modifier, enabled || Material3.dflt(flags, 2), content, composer);
    }
    // --- end compose-material ---
}
