package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector, with the library's invokeSafely extension as a member.
class ThrowingCollector(@JvmField val e: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw e

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> invokeSafely(action: suspend FlowCollector<T>.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            (this as FlowCollector<T>).action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}
