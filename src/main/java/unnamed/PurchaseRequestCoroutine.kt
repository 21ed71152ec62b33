/*
 * Suspending job that creates a crypto buy order for the chosen asset, the amount and the trimmed
 * wallet address, then writes the outcome into the loader's state.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Creates a crypto buy order (ActionContinuation case 5) and shows it. */
class PurchaseRequestCoroutine(
    private val loader: CryptoPurchaseLoader, private val asset: CryptoAsset, private val amount: Double,
    private val form: CryptoPurchaseState, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = loader.state
        // Shows progress and clears old messages before the request runs.
        state.value = state.value.copy(isSubmitting = true, errorMessage = null, infoMessage = null)
        // A CryptoAsset that is not a CryptoOption throws ClassCastException here.
        val result = loader.repository.createCryptoBuyOrder((asset as CryptoOption).id, amount, form.walletAddress.trim())
        // On success the new order is selected, the amount is emptied and the info line names its
        // reference. On failure the old order and amount stay, and the error is set.
        state.value = state.value.copy(
            isSubmitting = false,
            selectedOrder = result.getOrNull() ?: state.value.selectedOrder,
            amountInput = if (result.isSuccess) "" else state.value.amountInput,
            infoMessage = result.getOrNull()?.let { "Order ${it.reference} created. Pay by bank transfer to complete it." },
            errorMessage = result.exceptionOrNull()?.let { messageFor("Could not create your order. Please try again.", it) },
        )
        // Reloads the purchase data only after a created order.
        if (result.isSuccess) loader.refreshCryptoPurchase(true)
        return Unit
    }
}
