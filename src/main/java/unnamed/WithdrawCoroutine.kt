/*
 * Hides the confirmation and marks the form as submitting, then requests the withdrawal. It writes
 * the outcome into uiState in one copy and reloads only after success. The continuation argument
 * is not kept.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Requests a withdrawal of [amount] to the payout method [methodId] (ActionDispatcher case 23), then reloads. */
class WithdrawCoroutine(
    private val viewModel: WithdrawViewModel, private val methodId: String, private val amount: Double,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = viewModel.uiState
        state.value = state.value.copy(isSubmitting = true, showConfirm = false, errorMessage = null, successMessage = null)
        val result = viewModel.methodRepository.requestWithdrawal(methodId, amount)
        // The typed amount is kept after a failure. %,.2f uses the default locale, so under
        // English grouping 12500.5 becomes ₦12,500.50.
        state.value = state.value.copy(
            isSubmitting = false,
            amountText = if (result.isSuccess) "" else state.value.amountText,
            successMessage = result.getOrNull()?.let { "Withdrawal of ₦" + String.format("%,.2f", amount) + " requested." },
            errorMessage = result.exceptionOrNull()?.let { messageFor("Could not request this withdrawal. Please try again.", it) },
        )
        if (result.isSuccess) viewModel.load()
        return Unit
    }
}
