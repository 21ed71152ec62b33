package unnamed;

import java.util.List;

// Stand-in for the key lambda of items(list, key): index -> key(list[index]).
public class IndexedKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object key;
    private final List<?> items;

    public IndexedKeyProvider(Object key, int id, List<?> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) { return ((kotlin.jvm.functions.Function1) key).invoke(items.get((Integer) index)); }
}
