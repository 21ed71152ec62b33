package unnamed

/** History state: my trades, my gift-card batches and the gift-card types by id (for names). */
data class TransactionsState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val transactions: List<Trade> = emptyList(),
    @JvmField val submissions: List<GiftCardBatch> = emptyList(),
    @JvmField val giftCards: Map<String, GiftCardType> = emptyMap(),
    @JvmField val errorMessage: String? = null,
) {
    @JvmField val loading = isLoading
    @JvmField val error = errorMessage
    @JvmField val entries = transactions
    @JvmField val pendingEntries = submissions

    /** Gift card submissions (batches), newest first. */
    fun firstGroup(): ArrayList<GiftCardBatch> = ArrayList(submissions)

    /** Trades sold one at a time (not part of a batch). */
    fun secondGroup(): ArrayList<Trade> = ArrayList(transactions.filter { it.batchId == null })
}
