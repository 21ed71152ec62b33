package unnamed

/** Wallet state: ledger, balance, pending withdrawals and the USD rate. */
data class WalletState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val ledger: List<WalletEntry> = emptyList(),
    @JvmField val balance: Double = 0.0,
    @JvmField val pendingTotal: Double = 0.0,
    @JvmField val usdRate: Double? = null,
    @JvmField val errorMessage: String? = null,
) : WalletUiState(balance, usdRate)
