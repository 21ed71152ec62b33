// Stand-in for an unidentified receiver that gets a timeout failure (DelayedTriggerCoroutine).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class DelayTarget(val failureSink: FlowCollector<Result<Any?>>?)
