package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** What a detail screen shows: one gift-card batch with its trades, one trade, or one withdrawal with its payout method. */
data class ItemDetails(
    @JvmField val isLoading: Boolean = true,
    @JvmField val batch: GiftCardBatch? = null,
    @JvmField val trades: List<Trade> = emptyList(),
    @JvmField val trade: Trade? = null,
    @JvmField val withdrawal: Submission? = null,
    @JvmField val method: WithdrawalMethod? = null,
    @JvmField val cardName: String? = null,
    @JvmField val errorMessage: String? = null,
)

/** The batch/{id}, transaction/{id} and withdrawal/{id} screens: loads one item; retry ("Check again", "Refresh status") loads it again. */
class ItemDetailsViewModel : ViewModel(), RetryHandler {
    @JvmField val state = StateHolder(ItemDetails())
    private var kind = -1
    private var id = ""

    /** Loads item [id] of [kind] (0 batch, 1 trade, 2 withdrawal) the first time a screen asks for it. */
    fun open(kind: Int, id: String) {
        if (kind == this.kind && id == this.id) return
        this.kind = kind
        this.id = id
        retry()
    }

    override fun retry() {
        val kind = kind
        val id = id
        state.value = state.value.copy(isLoading = true, errorMessage = null)
        viewModelScope.launch {
            val result = runCatching {
                when (kind) {
                    0 -> {
                        val batch = AppDataRepository().getGiftCardBatch(id).getOrThrow()
                        ItemDetails(false, batch = batch, trades = CryptoRepository().getBatchTrades(id).getOrThrow(), cardName = cardName(batch.giftCardTypeId))
                    }
                    1 -> CryptoRepository().getTrade(id).getOrThrow().let { ItemDetails(false, trade = it, cardName = cardName(it.giftCardTypeId)) }
                    else -> {
                        val withdrawal = WithdrawalRepository().getWithdrawal(id).getOrThrow()
                        ItemDetails(false, withdrawal = withdrawal, method = withdrawal.methodId?.let { WithdrawalRepository().getMethod(it).getOrNull() })
                    }
                }
            }
            state.value = result.getOrElse { ItemDetails(false, errorMessage = messageFor("Could not load the details. Please try again.", it)) }
        }
    }

    private suspend fun cardName(typeId: String?): String? =
        typeId?.let { t -> BackendRepository().getGiftCards().getOrNull()?.firstOrNull { it.id == t }?.name }
}
