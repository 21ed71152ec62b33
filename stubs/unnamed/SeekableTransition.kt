package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

// Stand-in for androidx.compose.animation.core.SeekableTransitionState: target state, the target composed last,
// a waiting continuation and its lock; seekTo ends at once on the target (nothing is animated).
open class SeekableTransition(initial: Any?) : TransitionSource() {
    @JvmField val targetState = SnapshotMutableStateImpl(initial)
    @JvmField var composedTarget: Any? = initial
    @JvmField var pendingContinuation: Continuation<Any?>? = null
    @JvmField val durationBlock: () -> Unit = {}
    @JvmField val lock: SuspendingLock = Lock()

    fun seekTo(fraction: Float, entry: Any?, completion: Continuation<*>): Any? {
        composedTarget = targetState.value
        return Unit
    }

    private class Lock : SuspendingLock, Mutex by Mutex()
}
