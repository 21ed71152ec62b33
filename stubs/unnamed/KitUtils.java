// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class KitUtils {
    // --- kotlin ---
    public static java.util.List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize; }
    // --- end kotlin ---
}
