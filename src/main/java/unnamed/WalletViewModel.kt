package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Home view model: balance (with the hide/show toggle) and recent transactions. */
class WalletViewModel : SyncViewModel() {
    @JvmField val recent = StateHolder<TransactionsUiState>(TransactionsUiState(emptyList<Transaction>(), emptyList<PendingTrade>()))
    private val trades get() = CryptoRepository()

    override fun setRefreshing(silent: Boolean) {
        viewModelScope.launch {
            refreshWallet(silent)
            val pending = trades.getTrades().getOrNull().orEmpty().filter { it.status == "pending" }
            recent.value = TransactionsUiState(state.value.ledger.take(10).map { Transaction(it) }, pending.map { PendingTrade(it) })
        }
    }

    fun toggleBalanceVisibility() {
        ActionContinuation(0, this, WalletViewModel::class.java, "toggleBalanceVisibility", "toggleBalanceVisibility()V", 0, 0, 18).a()
    }
}
