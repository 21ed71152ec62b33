/*
 * Branches on id: 26 reloads the bill-payment config and returns. Any other id treats viewModel as
 * the payout view model and refreshes the thread held in pendingId.
 */
package unnamed

import kotlin.coroutines.Continuation

/** ActionDispatcher 8 (id 21): reloads the support messages; 18 (id 26): reloads the bill-payment view model's wallet. */
class ViewModelCoroutine(
    private val viewModel: Any, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val id: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (id == 26) {
            (viewModel as BillPaymentViewModel).loadAirtimeConfig()
            return Unit
        }
        val support = viewModel as PayoutViewModel
        val state = support.state
        // When there is no pending thread id, nothing is fetched or marked read.
        val threadId = state.value.pendingId ?: return Unit
        val result = support.repository.getSupportMessages(threadId)
        // The thread is marked read even when the fetch failed, and the result of that call is not
        // read.
        support.repository.markSupportThreadRead(threadId)
        state.value = state.value.copy(
            items = result.getOrNull() ?: state.value.items,
            errorMessage = result.exceptionOrNull()?.let { messageFor("Could not refresh messages.", it) },
        )
        return Unit
    }
}
