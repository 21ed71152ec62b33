package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Deferred

// Stand-in for kotlinx.coroutines.Deferred as awaited by a state machine with its own continuation.
interface Awaitable {
    fun await(continuation: Continuation<*>): Any?

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(deferred: Deferred<*>): Awaitable = object : Awaitable {
            override fun await(continuation: Continuation<*>): Any? {
                val await: suspend () -> Any? = { deferred.await() }
                return (await as (Continuation<*>) -> Any?)(continuation)
            }
        }
    }
}
