package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal in the library): emits to the collector.
class SafeCollector<T>(@JvmField val collector: FlowCollector<T>, collectContext: CoroutineContext) : FlowCollector<T> {
    override suspend fun emit(value: T) = collector.emit(value)

    fun releaseIntercepted() {}
}
