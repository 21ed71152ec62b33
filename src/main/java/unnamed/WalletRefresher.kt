/*
 * Holds the wallet state and the repositories that refreshWallet reads. Construction calls load, a
 * non-silent refresh, and each refresh is launched in viewModelScope.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Wallet view model: refreshWallet (RefreshCoroutine.kt); ActionDispatcher 17/19 refresh it. */
open class WalletRefresher : ViewModel() {
    @JvmField val state = StateHolder<WalletState>(WalletState())
    val appDataRepository = AppDataRepository()
    val withdrawalRepository = WithdrawalRepository()
    val backendRepository = BackendRepository()

    init { load() }

    /**
     * Because this is open, an override also changes what load and the init block run.
     */
    open fun setRefreshing(silent: Boolean) { viewModelScope.launch { refreshWallet(silent) } }
    fun load() = setRefreshing(false)
}
