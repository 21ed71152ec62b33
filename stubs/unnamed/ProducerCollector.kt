package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Stand-in for kotlinx.coroutines.flow.internal.SendingCollector: sends every value to the producer's channel.
class ProducerCollector(private val producer: Producer, id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = producer.send(value)
}
