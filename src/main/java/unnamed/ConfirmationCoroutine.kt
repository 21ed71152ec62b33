/*
 * Reports a bank transfer for one order. It first marks the buy-crypto state as submitting and
 * clears both messages. It then sends the order id, the trimmed account name and the trimmed
 * payment reference through the loader's repository, and writes the outcome back. On success the
 * two form fields are emptied, an info message is set and the orders reload silently. On failure
 * the fields keep their text and the error text comes from messageFor.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Reports the bank transfer for an order (ActionContinuation case 6). */
class ConfirmationCoroutine(
    private val loader: CryptoPurchaseLoader, private val order: TradeBuyOrder, private val form: CryptoPurchaseState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = loader.state
        state.value = state.value.copy(isSubmitting = true, errorMessage = null, infoMessage = null)
        // The order must really be a CryptoBuyOrder, or this cast throws before anything is sent,
        // leaving isSubmitting true.
        val result = loader.repository.submitCryptoPayment((order as CryptoBuyOrder).id, form.accountName.trim(), form.paymentReference.trim())
        // The state is read again after the suspending call, so edits made while the request ran
        // are kept.
        state.value = state.value.copy(
            isSubmitting = false,
            accountName = if (result.isSuccess) "" else state.value.accountName,
            paymentReference = if (result.isSuccess) "" else state.value.paymentReference,
            infoMessage = if (result.isSuccess) "Payment reported. We will confirm it shortly." else null,
            errorMessage = result.exceptionOrNull()?.let { messageFor("Could not report your payment. Please try again.", it) },
        )
        // True asks for a silent reload, as load(true) does.
        if (result.isSuccess) loader.refreshCryptoPurchase(true)
        return Unit
    }
}
