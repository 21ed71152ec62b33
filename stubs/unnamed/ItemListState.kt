package unnamed

// Stand-in for androidx.compose.foundation.lazy.LazyListState (name ItemListState): every item is composed in
// place, so scrolling and snapping do nothing.
class ItemListState : ListLayoutState() {
    suspend fun scroll(priority: InputPriority, block: suspend ScrollScope.() -> Unit) {
        ScrollScope.CONSUME_ALL.block()
    }

    suspend fun snapToItem(index: Int) {}
}
