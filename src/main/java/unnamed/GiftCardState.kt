/*
 * Gift-card state as one immutable data class for three readers: the bulk sale form, the card list
 * and one card's detail. Each reader uses its own subset of fields. The constructor hands fourteen
 * fields to k00 in k00's order, with cards and isInitialLoading in the last two places. View
 * models replace the whole value through copy.
 */
package unnamed

/**
 * Gift-card state, one class for its three readers: the bulk sale form (fields in k00's order a..l),
 * the gift-card list (refreshGiftCards) and one card's detail (SettingsActionCoroutine case 14).
 */
data class GiftCardState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val selectedCard: CardImageUpload? = null,
    @JvmField val denominations: List<zr1> = emptyList(),
    @JvmField val batches: List<GiftCardBatch> = emptyList(),
    @JvmField val codesInput: String = "",
    @JvmField val amountMode: uz = uz.SAME_VALUE,
    @JvmField val sharedAmountText: String = "",
    @JvmField val sharedAmount: Double? = null,
    @JvmField val submitting: Boolean = false,
    @JvmField val sheetOpen: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val receipt: yz? = null,
    @JvmField val isInitialLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val cards: List<GiftCardType> = emptyList(),
    @JvmField val rates: Map<String, Double> = emptyMap(),
    @JvmField val giftCard: GiftCardType? = null,
    @JvmField val activity: List<RateOverride> = emptyList(),
) : k00(isLoading, selectedCard, denominations, batches, codesInput, amountMode, sharedAmountText, sharedAmount,
    submitting, sheetOpen, errorMessage, receipt, cards, isInitialLoading) {
    /**
     * Keeps each field whose mask bit is set and takes the argument otherwise; isLoading and the
     * list and detail fields always carry over. For example, mask 3838 (4094 minus 256) changes
     * only submitting. A clear bit with a null codes, mode or amountText throws at the !!. The
     * list casts do not check elements, so a wrong element type fails only when read.
     */
    companion object {
        /** ActionContinuation cases 1-3: argument i is field i+1 (selectedCard..receipt); a clear mask bit takes it. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(s: GiftCardState, card: CardImageUpload?, denominations: List<*>?, batches: List<*>?, codes: String?, mode: uz?,
                 amountText: String?, amount: Double?, submitting: Boolean, sheetOpen: Boolean, error: String?, receipt: yz?, mask: Int) =
            s.copy(
                selectedCard = if (mask and 2 != 0) s.selectedCard else card,
                denominations = if (mask and 4 != 0) s.denominations else denominations as List<zr1>,
                batches = if (mask and 8 != 0) s.batches else batches as List<GiftCardBatch>,
                codesInput = if (mask and 16 != 0) s.codesInput else codes!!,
                amountMode = if (mask and 32 != 0) s.amountMode else mode!!,
                sharedAmountText = if (mask and 64 != 0) s.sharedAmountText else amountText!!,
                sharedAmount = if (mask and 128 != 0) s.sharedAmount else amount,
                submitting = if (mask and 256 != 0) s.submitting else submitting,
                sheetOpen = if (mask and 512 != 0) s.sheetOpen else sheetOpen,
                errorMessage = if (mask and 1024 != 0) s.errorMessage else error,
                receipt = if (mask and 2048 != 0) s.receipt else receipt,
            )
    }
}
