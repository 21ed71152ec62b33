package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

// Stand-in for kotlinx.coroutines.sync.Mutex as locked by a state machine with its own continuation:
// lock(cont) is lock(null) (e.g. `class Lock : SuspendingLock, Mutex by Mutex()`).
interface SuspendingLock : Mutex {
    @Suppress("UNCHECKED_CAST")
    fun lock(continuation: Continuation<*>): Any? {
        val lock: suspend () -> Unit = { lock(null) }
        return (lock as (Continuation<*>) -> Any?)(continuation)
    }
}
