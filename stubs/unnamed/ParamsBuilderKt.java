package unnamed;

// Stand-in for LazyLayoutItemContentFactoryKt SkippableItem: composes one item of the list.
public final class ParamsBuilderKt {
    public static void renderItem(ItemList items, Object stateHolder, int index, Object key, Composer composer, int changed) {
        items.content(index, key, composer);
    }
}
