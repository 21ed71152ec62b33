package unnamed;

import java.util.ArrayList;

// Stand-in for kotlin.collections.CollectionsKt.zip (renamed CollectionOps).
public final class CollectionOps {
    public static ArrayList zip(Iterable a, Iterable b) { return new ArrayList(kotlin.collections.CollectionsKt.zip(a, b)); }
}
