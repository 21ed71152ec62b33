/*
 * Submits one gift card and reflects it in the sell form's state. It marks the form as submitting
 * and picks the rate. It then sends the trade, with the card code and image bytes, through a new
 * CryptoRepository. Last it writes back the outcome: the trade's reference and id on success, a
 * message on failure.
 */
package unnamed

import kotlin.coroutines.Continuation

/** Submits one gift card for sale (ActionDispatcher case 1): the trade, its code and image. */
class SubmitGiftCardCoroutine(
    private val viewModel: SellDetailViewModel, private val card: CardImageUpload, private val amount: Double,
    private val code: String, private val form: SellDetailUiState, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val state = viewModel.uiState
        // Submitting on, message cleared.
        state.value = SellDetailUiState.`copy$default`(state.value as SellDetailUiState, null, null, null, null, null, null, true, true, null, null, null, 0xD7F)
        // The payout rate from a SellGiftCardViewModel is used when it yields a Double; otherwise
        // the card's own rate is used.
        val rate = (viewModel as? SellGiftCardViewModel)?.payoutRate()?.second as? Double ?: card.rate
        val result = CryptoRepository().submitTrade(CardRate(card.id, rate, card.payoutType), amount, code, form.imageBytes)
        val trade = result.getOrNull()
        state.value = SellDetailUiState.`copy$default`(
            state.value as SellDetailUiState, null, null, null, null, null, null, false, trade == null,
            result.exceptionOrNull()?.let { messageFor("Could not submit your gift card. Please try again.", it) },
            trade?.reference, trade?.id, 0x07F,
        )
        return Unit
    }
}
