package unnamed

/** Support chat state: the thread (pendingId), its messages and the message being typed (amountText). */
data class PayoutUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val pendingId: String? = null,
    @JvmField val amountText: String = "",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val items: List<SupportMessage> = emptyList(),
    @JvmField val errorMessage: String? = null,
) : RetryState(errorMessage)

typealias FeedState = PayoutUiState
