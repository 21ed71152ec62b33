/*
 * Input 0 moves the receiver to a target built from repository; other inputs wait repository
 * milliseconds, then emit a timeout failure.
 */
package unnamed

import kotlinx.coroutines.delay

internal class DelayedTriggerCoroutine(
    private val receiver: Any,
    private val repository: Long,
    private val input: Int
) {
    suspend fun run() {
        when (input) {
            0 -> (receiver as TriggerSource).moveTo(TriggerTarget(repository), TriggerActions.moveSpec)
            else -> {
                val value = repository
                // Split wait: for 100, this waits 92 and then 8.
                delay(value - 8L)
                delay(8L)
                (receiver as DelayTarget).failureSink?.emit(Result.failure(TimeoutError(repository)))
            }
        }
    }
}
