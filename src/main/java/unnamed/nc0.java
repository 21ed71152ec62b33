// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class nc0 {
    // --- app ---
    // --- end app ---
    // --- compose-material ---
    // IconButton (c; bit 2 of the defaults mask = enabled by default) and Icons getters (v back, x, w).
    public static void c(kotlin.jvm.functions.Function0<?> onClick, b23 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int... flags) {
        Material3.IconButton(onClick, modifier, enabled || Material3.dflt(flags, 2), content, composer);
    }

    public static c22 v() { return Material3.icon("ArrowBack"); }

    public static c22 x() { return Material3.icon("ShoppingCart"); }

    public static c22 w() { return Material3.icon("Sell"); }
    // --- end compose-material ---
}
