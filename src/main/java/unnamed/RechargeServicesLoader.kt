/*
 * Either loads the service catalog for the current service type and provider (input 0) or
 * refreshes the wallet balance (other inputs). It writes a copy of the view model's state with the
 * new fields into purchaseState.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class RechargeServicesLoader(
    private val viewModel: PurchaseViewModel,
    private val input: Int
) : suspend (Any?) -> Any? {
    /**
     * The continuation argument is ignored.
     */
    constructor(viewModel: PurchaseViewModel, continuation: Continuation<*>?, input: Int) : this(viewModel, input)

    /**
     * The scope argument is unused, and the result is run's Unit.
     */
    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        if (input == 0) {
            val current = viewModel.uiState.value as PurchaseUiState
            viewModel.purchaseState.value = current.copy(loading = true, message = null)
            val result = viewModel.eventChannel.fetchCatalog(current.serviceType, current.provider)
            result.onSuccess {
                // State is reread after the fetch so that changes made while this call was
                // suspended are kept.
                viewModel.purchaseState.value = (viewModel.uiState.value as PurchaseUiState).copy(
                    serviceConfig = ServiceConfig.from(it), dataPlan = null, loading = false)
            }
            result.exceptionOrNull()?.let { error ->
                viewModel.purchaseState.value = (viewModel.uiState.value as PurchaseUiState).copy(
                    loading = false,
                    message = messageFor("Could not load recharge services. Please try again.", error)
                )
            }
        } else {
            // A failed ledger call leaves state unchanged.
            viewModel.actionChannel.getWalletLedger().onSuccess { entries ->
                val current = viewModel.uiState.value as PurchaseUiState
                viewModel.purchaseState.value = current.copy(walletBalance = viewModel.actionChannel.sumAmounts(entries))
            }
        }
    }
}

typealias PurchaseViewModel = TopUpViewModel
