// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class CollectionsFactory {
    // --- app ---
    // --- end app ---
    // --- compose-material ---
    // IconButton (bit 2 of the defaults mask = enabled by default) and the back arrow icon.
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, b23 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int... flags) {
        Material3.IconButton(onClick, modifier, enabled || Material3.dflt(flags, 2), content, composer);
    }

    public static c22 backIcon() { return Material3.icon("ArrowBack"); }
    // --- end compose-material ---
}
