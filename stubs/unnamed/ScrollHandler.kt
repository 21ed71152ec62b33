package unnamed

// Stand-in for androidx.compose.foundation.gestures.ScrollableState: scroll runs the block on a scope that consumes
// every delta (nothing is laid out, so there is no position to clamp); fling ends at once.
open class ScrollHandler {
    suspend fun scroll(priority: InputPriority, block: suspend (Any?) -> Any?) {
        block(ScrollScope.CONSUME_ALL)
    }

    suspend fun fling(velocity: Long, reverse: Boolean) {
    }
}
