// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class nc0 {
    // --- app ---
    public static final df0 k = new df0(0, new TextSlotLambda(0, "Email"), false);
    public static final df0 l = new df0(0, new TextSlotLambda(0, "Back to Log In"), false);
    // --- end app ---
    // --- compose-material ---
    // IconButton (c; bit 2 of the defaults mask = enabled by default) and Icons getters (v back, x, w).
    public static void c(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int... flags) {
        Material3.IconButton(onClick, modifier, enabled || Material3.dflt(flags, 2), content, composer);
    }

    public static c22 v() { return Material3.icon("ArrowBack"); }

    public static c22 x() { return Material3.icon("ShoppingCart"); }

    public static c22 w() { return Material3.icon("Sell"); }
    // --- end compose-material ---
    // --- kotlin ---
    public static java.util.List F(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static int r(Iterable items, int defaultSize) { return KitUtils.collectionSizeOrDefault(items, defaultSize); }

    public static int A(java.util.List list) { return list.size() - 1; }

    public static void M() { throw new ArithmeticException("Index overflow has happened."); }
    // --- end kotlin ---
}
