/*
 * Loads one gift card type and its denomination rate overrides when created, then holds the sell
 * form in uiState, which is exposed read-only as state. Each edit replaces the whole
 * SellDetailUiState through copy$default, whose mask argument marks which fields keep their
 * current values. payoutRate and estimatedPayout work out the rate and expected payout from
 * whatever amount is current.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * Sell-one-card view model for the card type [cardId]: the form (amount, code or claim link, card
 * image); review, submit and cancel are ActionDispatcher cases 3, 1 and 2.
 */
class SellGiftCardViewModel(private val cardId: String) : SellDetailViewModel() {
    @JvmField val state = ReadOnlyState(uiState)
    private val backend = BackendRepository()

    /**
     * This casts on every read, so uiState must already hold a SellDetailUiState before any edit
     * or rate call.
     */
    private val current get() = uiState.value as SellDetailUiState

    private fun set(change: SellDetailUiState) { uiState.value = change }

    init {
        viewModelScope.launch {
            val type = backend.getGiftCardType(cardId)
            // Rate overrides are fetched only when the type loaded. If they fail to load, the list
            // falls back to empty, so the card's own rate is used and no error is shown.
            val rates = type.getOrNull()?.let { backend.getRateOverrides(it.id).getOrDefault(emptyList()) } ?: emptyList()
            set(SellDetailUiState(false, type.getOrNull(), rates, "", null, "", null, false, false,
                type.exceptionOrNull()?.let { messageFor("Could not load this gift card. Please try again.", it) }, null, null))
        }
    }

    fun onAmountTextChange(text: String) {
        // Keeps only digits and dots, so "1,000.50" becomes "1000.50" with amount 1000.5. Text
        // with two dots stays as typed, but its amount parses to null.
        val cleaned = text.filter { it.isDigit() || it == '.' }
        set(SellDetailUiState.`copy$default`(current, null, null, cleaned, cleaned.toDoubleOrNull(), null, null, false, false, null, null, null, 0xDE7))
    }

    fun onECodeChange(code: String) = set(SellDetailUiState.`copy$default`(current, null, null, null, null, code, null, false, false, null, null, null, 0xDDF))
    fun onImageSelected(bytes: ByteArray?) = set(SellDetailUiState.`copy$default`(current, null, null, null, null, null, bytes, false, false, null, null, null, 0xDBF))

    /** The rate for the entered amount: a denomination rate when one matches, else the card's rate. */
    fun payoutRate(): RatePair? {
        val card = current.giftCard ?: return null
        val amount = current.selectedAmount
        @Suppress("UNCHECKED_CAST")
        val tier = (current.rateOverrides as List<RateTier>).firstOrNull { amount != null && Math.abs(it.denomination - amount) < 0.001 }
        // If no tier matches, the card's own rate is used, paired with its payout type.
        return RatePair(card.payoutType, tier?.rate ?: card.rate)
    }

    fun estimatedPayout(): Double? {
        val amount = current.selectedAmount ?: return null
        val rate = payoutRate() ?: return null
        // The result is the amount times the chosen rate; for example, 50 at a rate of 800 gives
        // 40000.0.
        return amount * (rate.second as Double)
    }
}
