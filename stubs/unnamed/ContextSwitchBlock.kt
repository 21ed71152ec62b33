package unnamed

import kotlin.coroutines.Continuation

// Stand-in for the block a channel-flow operator runs under withContext: collects upstream into the producer.
class ContextSwitchBlock(
    private val upstream: Upstream,
    private val producer: Producer,
    completion: Continuation<Any?>?,
    id: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        upstream.collect(ProducerCollector(producer, 0), continuation as Continuation<*>)
}
