package unnamed

/** Account-deletion request screen state. */
data class AccountDeletionState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val reason: String = "",
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val request: DeletionRequest? = null,
    @JvmField val message: String? = null,
)
