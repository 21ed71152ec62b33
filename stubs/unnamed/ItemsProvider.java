package unnamed;

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.
public class ItemsProvider {
    /**
     * Only stores its arguments; it has no getContent or content cache, unlike Compose.
     */
    public final java.util.function.Supplier<ItemList> itemsHolder;
    public final Object itemContent;

    public ItemsProvider(java.util.function.Supplier<ItemList> itemsHolder, Object itemContent) {
        this.itemsHolder = itemsHolder;
        this.itemContent = itemContent;
    }
}
