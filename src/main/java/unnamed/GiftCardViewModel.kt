package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Bulk gift-card sale view model for one card type (l00 on its screen): loads the type and its
 * denomination rates; review/submit/cancel are ActionContinuation cases 1-3.
 */
open class GiftCardViewModel(@JvmField val cardId: String) : ViewModel() {
    @JvmField val state = StateHolder<GiftCardState>(GiftCardState(isLoading = true))
    @JvmField var nextBatchId: Long = 1L
    val accountService = BackendRepository()
    val repository = AppDataRepository()

    init {
        // SettingsActionCoroutine case 14 loads the card and its rates; the bulk form reads them as selectedCard and denominations.
        viewModelScope.launch {
            SettingsActionCoroutine(this@GiftCardViewModel, 14).invoke(this)
            state.value = state.value.copy(selectedCard = state.value.giftCard, denominations = state.value.activity)
        }
    }

    fun setMixedPasteText(text: String) { state.value = state.value.copy(codesInput = text, errorMessage = null) }
    fun setAmountMode(mode: uz) { state.value = state.value.copy(amountMode = mode, errorMessage = null) }
    fun setSharedAmountText(text: String) {
        val cleaned = text.filter { it.isDigit() || it == '.' }
        state.value = state.value.copy(sharedAmountText = cleaned, sharedAmount = cleaned.toDoubleOrNull(), errorMessage = null)
    }

    companion object {
        /** 25.0 gives "25", 12.5 gives "12.50". */
        @JvmStatic fun formatAmount(value: Double): String =
            if (value == Math.floor(value)) String.format(Locale.US, "%,.0f", value) else String.format(Locale.US, "%,.2f", value)

        private fun digits(text: String) = text.filter { it != ' ' && it != '-' }

        /** A Walmart card number: 16 digits (spaces and dashes ignored). */
        @JvmStatic fun isWalmartCode(text: String): Boolean = digits(text).let { it.length == 16 && it.all(Char::isDigit) }

        /** A Walmart PIN: 4 digits. */
        @JvmStatic fun isWalmartPin(text: String): Boolean = digits(text).let { it.length == 4 && it.all(Char::isDigit) }

        /** "code | PIN" with both parts valid. */
        @JvmStatic fun isCompleteWalmartCard(text: String): Boolean =
            text.split('|').map { it.trim() }.let { it.size == 2 && isWalmartCode(it[0]) && isWalmartPin(it[1]) }
    }
}
