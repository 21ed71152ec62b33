package unnamed

/** Notifications screen state. */
data class NotificationsState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val isUpdating: Boolean = false,
    @JvmField val notifications: List<AdminActivity> = emptyList(),
    @JvmField val errorMessage: String? = null,
)
