package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The list of gift cards one can sell (GiftCardManager in refreshGiftCards; PinSettings on the sell tab). */
open class GiftCardsViewModel : ViewModel(), ContentLoader, LoadingViewModel {
    @JvmField val _state = StateHolder<GiftCardState>(GiftCardState(isInitialLoading = true))
    val repository = BackendRepository()

    init { load(false) }

    override fun load(refresh: Boolean) = setLoading(refresh)
    override fun setLoading(clearCurrent: Boolean) { viewModelScope.launch { refreshGiftCards(this@GiftCardsViewModel, clearCurrent) } }
}

typealias GiftCardManager = GiftCardsViewModel
