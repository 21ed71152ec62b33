// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class CommonOps {
    // --- app ---
    // --- end app ---
    // --- libs ---
    // kotlin-reflect NewKotlinTypeChecker.equalTypes: same constructor, arguments and nullability.
    public static boolean typesEqual(TypeCheckerContexts context, UnwrappedType a, UnwrappedType b) {
        return a == b || a.getConstructor().equals(b.getConstructor()) && a.getArguments().equals(b.getArguments())
                && a.isMarkedNullable() == b.isMarkedNullable();
    }
    // --- end libs ---
    // --- fixer ---
    // The text composable that ComposableLambda restarts: a node on its modifier composing its two slots in place.
    public static void composeContent(Modifier modifier, ComposableSlot first, TextStyle style, DensityInfo density,
            RequestMapper mapper, ComposableSlot second, SpacingSpec spacing, LayoutSpec layout, boolean singleLine, int maxLines,
            int minLines, ClickHandler onClick, InteractionTracker interactionSource, boolean enabled, ShapeSpec shape,
            Composer composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Material3.box(c, modifier, () -> { Material3.slot(first, null, c); Material3.slot(second, null, c); });
    }
    // --- end fixer ---
}
