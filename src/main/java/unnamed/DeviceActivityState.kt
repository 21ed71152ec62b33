package unnamed

/** Linked-devices screen state. */
data class DeviceActivityState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val errorMessage: String? = null,
    @JvmField val devices: List<Any?> = emptyList(),
)
