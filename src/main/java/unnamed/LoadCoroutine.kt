/*
 * Loads the user's digital project leads into ProjectInquiryViewModel's state. The spinner shows
 * on a first load but not on a refresh.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Loads my project requests (ActionContinuation case 13). */
class LoadCoroutine(
    private val viewModel: ProjectInquiryViewModel, private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = viewModel.state
        state.value = state.value.copy(isLoading = !refresh)
        val result = viewModel.repository.getDigitalProjectLeads()
        // On failure getOrNull() is null, so the earlier leads stay; on success errorMessage
        // becomes null, which clears an earlier error.
        state.value = state.value.copy(
            isLoading = false, leads = result.getOrNull() ?: state.value.leads,
            errorMessage = result.exceptionOrNull()?.let { messageFor("Could not load your project requests.", it) },
        )
        return Unit
    }
}
