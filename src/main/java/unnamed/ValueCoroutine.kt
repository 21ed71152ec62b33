/*
 * Marks the payout state as submitting, sends text to threadId, and refetches that thread's
 * messages even when the send failed. It then writes every outcome into the state in one copy.
 * Only viewModel, threadId and text are kept.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Sends a support message (ActionDispatcher case 10) and reloads the thread. */
class ValueCoroutine(
    private val viewModel: PayoutViewModel, @Suppress("UNUSED_PARAMETER") form: PayoutUiState, private val threadId: String,
    private val text: String, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = viewModel.state
        state.value = state.value.copy(isSubmitting = true, errorMessage = null)
        val sent = viewModel.repository.sendSupportMessage(threadId, text)
        val messages = viewModel.repository.getSupportMessages(threadId)
        // The draft in amountText is kept after a failed send so it can be retried, and a failed
        // refetch leaves the previous items in place.
        state.value = state.value.copy(
            isSubmitting = false, amountText = if (sent.isSuccess) "" else state.value.amountText,
            items = messages.getOrNull() ?: state.value.items,
            errorMessage = sent.exceptionOrNull()?.let { messageFor("Could not send your message. Please try again.", it) },
        )
        return Unit
    }
}
