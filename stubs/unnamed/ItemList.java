package unnamed;

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (itemCount, getKey, getIndex).
public interface ItemList {
    int size();

    Object itemAt(int index);

    int indexOf(Object key);

    // The content of one item (Item(index, key)).
    void content(int index, Object key, Composer composer);
}
