/*
 * Runs one of two suspend actions chosen by id: 11 saves profile details through the editor's
 * account service, and any other id submits a gift-card batch through the view model's repository.
 * Both set a busy flag in the shared state holder before the suspending call, clear it afterwards
 * and turn a failure into a message with messageFor.
 */
package unnamed

import kotlin.coroutines.Continuation

/** ActionContinuation bodies: 3 submits a bulk gift-card batch, 11 saves the personal information. */
class CardVaultActionCoroutine(
    private val viewModel: Any, private val value: Any?, private val first: Any?, private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, private val id: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? {
        if (id == 11) {
            val editor = viewModel as AccountEditor
            val state = editor.state
            state.value = (value as ProfileState).copy(isSaving = true, errorMessage = null, successMessage = null)
            val result = editor.accountService.updateProfile(first as String, second as String)
            // state.value is read again after the suspending call, so changes made while it was
            // suspended are kept.
            state.value = state.value.copy(
                isSaving = false,
                successMessage = if (result.isSuccess) "Your details have been saved." else null,
                errorMessage = result.exceptionOrNull()?.let { messageFor("Could not save your details. Please try again.", it) },
            )
            return Unit
        }
        val vm = viewModel as GiftCardViewModel
        val state = vm.state
        val batches = second as List<GiftCardBatch>
        state.value = state.value.copy(submitting = true, errorMessage = null)
        val result = vm.repository.createGiftCardBatch((first as CardImageUpload).id, ArrayList(batches))
        val created = result.getOrNull()
        // On success the sheet closes, codesInput is cleared and the receipt counts every code
        // (batches of 3 and 2 codes give 5); when getOrNull is null the sheet and the typed codes
        // stay.
        state.value = state.value.copy(
            submitting = false, sheetOpen = created == null,
            receipt = created?.let { yz(it.batchId, batches.sumOf { b -> b.codes().size }) },
            codesInput = if (created != null) "" else state.value.codesInput,
            errorMessage = result.exceptionOrNull()?.let { messageFor("Could not submit your gift cards. Please try again.", it) },
        )
        return Unit
    }
}
