/*
 * Reloads the support conversation into the payout view model's state. It flags loading and clears
 * the old error, then fetches the thread and, given its id, the messages. It marks the thread read
 * and writes one final state.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Opens the support thread (created on first use) and loads its messages; [showLoading] shows the loader. */
class SetProcessingAction(
    private val viewModel: PayoutViewModel, private val showLoading: Boolean, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = viewModel.state
        state.value = state.value.copy(isLoading = showLoading, errorMessage = null)
        val thread = viewModel.repository.getSupportThread()
        val id = thread.getOrNull()?.id
        val messages = if (id != null) viewModel.repository.getSupportMessages(id) else null
        if (id != null) viewModel.repository.markSupportThreadRead(id)
        // A thread failure takes precedence over a messages failure; with no thread id, messages
        // stay null and the previous items are kept.
        val error = thread.exceptionOrNull() ?: messages?.exceptionOrNull()
        state.value = state.value.copy(
            isLoading = false, pendingId = id, items = messages?.getOrNull() ?: state.value.items,
            errorMessage = error?.let { messageFor("Support is unavailable right now. Please try again.", it) },
        )
        return Unit
    }
}
