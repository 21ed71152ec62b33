/*
 * Runs one of three submit actions picked by id, each writing progress and outcome into the
 * receiver's state holder. The receiver and value are cast to the types the chosen id needs, and
 * any id other than 15 or 21 is treated as the password reset. Each branch awaits one repository
 * call, reads its Result and turns a failure into a message through messageFor with a fallback
 * text. Every branch returns Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Submit bodies of ActionContinuation: 15 cancels a crypto order, 21 sends a project request, 24 sends a password-reset link. */
class SubmitCoroutine(
    private val receiver: Any, private val value: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val id: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (id) {
            15 -> {
                val loader = receiver as CryptoPurchaseLoader
                // value is the order being cancelled: its id goes to the repository and its
                // reference into the success message.
                val result = loader.repository.cancelCryptoBuyOrder((value as CryptoBuyOrder).id)
                // On success the open order is closed and a message set; on failure the order
                // stays selected and the info message is cleared.
                loader.state.value = loader.state.value.copy(
                    selectedOrder = if (result.isSuccess) null else loader.state.value.selectedOrder,
                    infoMessage = if (result.isSuccess) "Order ${value.reference} cancelled." else null,
                    errorMessage = result.exceptionOrNull()?.let { messageFor("Could not cancel this order.", it) },
                )
                // Reloads after either outcome, so the screen reflects the order's status after
                // the attempt.
                loader.refreshCryptoPurchase(true)
            }
            21 -> {
                val viewModel = receiver as ProjectInquiryViewModel
                val form = value as ProjectInquiryState
                val state = viewModel.state
                state.value = state.value.copy(submitting = true, errorMessage = null, successMessage = null)
                // Blank budget or timeline parts are dropped, e.g. description "Logo", budget "
                // 50k ", timeline "" gives "Logo\nBudget: 50k".
                val goal = listOf(form.description.trim(), form.budget.trim().takeIf { it.isNotEmpty() }?.let { "Budget: $it" },
                    form.timeline.trim().takeIf { it.isNotEmpty() }?.let { "Timeline: $it" }).filterNotNull().joinToString("\n")
                val result = viewModel.repository.submitDigitalProjectLead("custom", form.name, "new", null, goal, form.contact)
                state.value = if (result.isSuccess) {
                    // Success replaces the whole state with a fresh one, which clears the form and
                    // the submitting flag and puts the new lead before the older ones.
                    ProjectInquiryState(leads = listOfNotNull(result.getOrNull()) + state.value.leads,
                        successMessage = "Thanks! We received your project request and will contact you soon.")
                } else {
                    state.value.copy(submitting = false,
                        errorMessage = messageFor("Could not send your request. Please try again.", result.exceptionOrNull()))
                }
            }
            else -> {
                val viewModel = receiver as EmailSignInViewModel
                val state = viewModel.state
                // Loading is set and old messages are cleared before the request, so a stale
                // success never shows next to a new failure.
                state.value = state.value.copy(isLoading = true, errorMessage = null, successMessage = null)
                val result = viewModel.repository.sendPasswordReset(value as String)
                state.value = state.value.copy(
                    isLoading = false,
                    successMessage = if (result.isSuccess) "Check your email for a link to reset your password." else null,
                    errorMessage = result.exceptionOrNull()?.let { messageFor("Could not send the reset link. Please try again.", it) },
                )
            }
        }
        return Unit
    }
}
