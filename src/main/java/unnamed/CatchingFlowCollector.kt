/*
 * Wraps an upstream flow so a completion action runs once collection ends: with the thrown error
 * if upstream fails, after which that error is rethrown, or with null through a SafeCollector if
 * it completes normally.
 */
package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class CatchingFlowCollector<T>(
    private val upstream: Flow<T>,
    private val onCompletion: suspend FlowCollector<T>.(Throwable?) -> Unit
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        try {
            upstream.collect(collector)
        } catch (thrown: Throwable) {
            ThrowingCollector(thrown).invokeSafely(onCompletion, thrown)
            throw thrown
        }
        // Completed normally: run the action with no cause through a safe collector.
        val safeCollector = SafeCollector(collector, currentCoroutineContext())
        try {
            safeCollector.onCompletion(null)
        } finally {
            // Released even if the completion action throws.
            safeCollector.releaseIntercepted()
        }
    }
}
