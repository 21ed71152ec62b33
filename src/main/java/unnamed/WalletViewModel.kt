package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/** Home view model: balance (with the hide/show toggle) and recent activity (ledger rows and pending trades). */
class WalletViewModel : SyncViewModel() {
    @JvmField val recent = StateHolder<TransactionsUiState>(TransactionsUiState(emptyList<Transaction>(), emptyList<PendingTrade>()))

    init {
        // Each time a wallet load ends, the pending trades are fetched again (a sale adds one without changing the ledger).
        viewModelScope.launch {
            state.filter { !it.isLoading && !it.isRefreshing }.collect { wallet ->
                val pending = CryptoRepository().getMyTrades().getOrNull().orEmpty().filter { it.status == "pending" }
                recent.value = TransactionsUiState(wallet.ledger.take(10).map { Transaction(it) }, pending.map { PendingTrade(it) })
            }
        }
    }
}
