package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stand-in for kotlinx.coroutines.flow.Flow as collected by state machines with their own continuation
// (a Kotlin interface: Kotlin sees a Java method ending in Continuation as a suspend function).
interface Upstream {
    fun collect(collector: Any?, continuation: Continuation<*>): Any?

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(flow: Flow<*>): Upstream = object : Upstream {
            override fun collect(collector: Any?, continuation: Continuation<*>): Any? {
                val collect: suspend (FlowCollector<Any?>) -> Unit = { (flow as Flow<Any?>).collect(it) }
                return (collect as (FlowCollector<Any?>, Continuation<*>) -> Any?)(collector as FlowCollector<Any?>, continuation)
            }
        }
    }
}
