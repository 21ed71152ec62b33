// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class KitUtils {
    // --- kotlin ---
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize; }
    // --- end kotlin ---
    // --- compose-material ---
    // material3 IconButton (bit 2 of the defaults mask = enabled by default).
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int... flags) {
        Material3.IconButton(onClick, modifier, enabled || Material3.dflt(flags, 2), content, composer);
    }
    // --- end compose-material ---
}
