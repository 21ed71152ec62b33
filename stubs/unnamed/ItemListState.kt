package unnamed

// Stand-in for androidx.compose.foundation.lazy.LazyListState (name ItemListState): every item is composed in
// place, so scrolling only records the first visible item.
class ItemListState : ListLayoutState() {
    suspend fun scroll(priority: InputPriority, block: suspend ScrollScope.() -> Unit) {
        ScrollScope.CONSUME_ALL.block()
    }

    suspend fun snapToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}
