package unnamed

internal class RechargeServicesLoader(
    private val viewModel: PurchaseViewModel,
    private val input: Int
) {
    suspend fun run() {
        if (input == 0) {
            val current = viewModel.state.value as PurchaseUiState
            // Clears the previous error and marks loading before the fetch starts.
            viewModel.state.value = current.copy(servicesLoading = true, servicesError = null)
            val result = viewModel.vtuService.fetchCatalog(current.provider, current.service)
            result.onSuccess {
                // Re-reads state instead of reusing current, so changes made during the fetch are
                // kept. The previous selection is dropped.
                viewModel.state.value = (viewModel.state.value as PurchaseUiState).copy(
                    rechargeServices = it, selectedService = null, servicesLoading = false)
            }
            result.exceptionOrNull()?.let { error ->
                viewModel.state.value = (viewModel.state.value as PurchaseUiState).copy(
                    servicesLoading = false,
                    servicesError = messageFor("Could not load recharge services. Please try again.", error)
                )
            }
        } else {
            // A failed ledger fetch leaves totalAmount untouched.
            viewModel.repository.getWalletLedger().onSuccess { entries ->
                val current = viewModel.state.value as PurchaseUiState
                viewModel.state.value = current.copy(totalAmount = viewModel.repository.sumAmounts(entries))
            }
        }
    }
}
