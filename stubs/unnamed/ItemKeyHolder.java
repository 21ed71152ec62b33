package unnamed;

// Stand-in for LazyLayoutItemContentFactory.CachedItemContent: last known index and key.
public class ItemKeyHolder {
    public int index;
    public final Object key;

    public ItemKeyHolder(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
