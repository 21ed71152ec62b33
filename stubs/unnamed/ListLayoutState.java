package unnamed;

// Stand-in for androidx.compose.foundation.lazy.LazyListState (ItemListState extends it): the item animator.
public class ListLayoutState {
    public final ItemLayoutInfo itemLayoutInfo = new ItemLayoutInfo();
}
