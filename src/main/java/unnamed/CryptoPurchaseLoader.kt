package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Buy-crypto view model (FeedViewModel in the polling body): settings, assets and my orders; buy,
 * report payment and cancel are ActionContinuation cases 5-7. Polls every 2.5 s while an order is open.
 */
class CryptoPurchaseLoader : ViewModel() {
    @JvmField val state = StateHolder<CryptoPurchaseState>(CryptoPurchaseState())
    val repository = CryptoRepository()

    init {
        load(false)
        viewModelScope.launch { SettingsActionCoroutine(this@CryptoPurchaseLoader, 21).invoke(this) }
    }

    fun load(silent: Boolean) { viewModelScope.launch { refreshCryptoPurchase(silent) } }
    fun refreshFeed() = load(true)

    fun selectAsset(id: String) { state.value = state.value.copy(selectedAssetId = id, errorMessage = null) }
    fun setAmount(text: String) { state.value = state.value.copy(amountInput = text.filter { it.isDigit() || it == '.' }, errorMessage = null) }
    fun setWalletAddress(text: String) { state.value = state.value.copy(walletAddress = text.trim(), errorMessage = null) }
    fun setAccountName(text: String) { state.value = state.value.copy(accountName = text, errorMessage = null) }
    fun setPaymentReference(text: String) { state.value = state.value.copy(paymentReference = text, errorMessage = null) }
    fun selectOrder(order: CryptoBuyOrder?) { state.value = state.value.copy(selectedOrder = order) }
}

typealias FeedViewModel = CryptoPurchaseLoader
