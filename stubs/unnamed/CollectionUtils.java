package unnamed;

import java.util.List;

// Stand-in for kotlin.collections.CollectionsKt list helpers (renamed CollectionUtils).
public final class CollectionUtils {
    public static Object first(List list) { return kotlin.collections.CollectionsKt.first(list); }
    public static Object getOrNull(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }
}
