/*
 * Holds the history state and the repositories that refreshTransactions reads, and launches each
 * refresh in viewModelScope, so a running refresh is cancelled when the view model is cleared.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** History view model: refreshTransactions (RefreshCoroutine.kt); ActionDispatcher 11/12 refresh it. */
open class TransactionsRefresher : ViewModel() {
    @JvmField val state = StateHolder<TransactionsState>(TransactionsState())
    val cryptoRepository = CryptoRepository()
    val appDataRepository = AppDataRepository()
    val backendRepository = BackendRepository()

    /**
     * This comes after the field initializers, so state and the repositories exist before the
     * first non-silent load launches.
     */
    init { setRefreshing(false) }

    fun setRefreshing(silent: Boolean) { viewModelScope.launch { refreshTransactions(silent) } }
}
