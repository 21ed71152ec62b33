package unnamed

/** Notification-preferences screen state: two switches (push, e-mail) over the saved preferences. */
data class TogglesState(
    @JvmField val preferences: NotificationPreferences? = null,
    @JvmField val isLoading: Boolean = true,
    @JvmField val firstToggle: Boolean = true,
    @JvmField val secondToggle: Boolean = true,
    @JvmField val isSaving: Boolean = false,
    @JvmField val successMessage: String? = null,
    @JvmField val errorMessage: String? = null,
) : OrderState((preferences ?: NotificationPreferences()).copy(pushEnabled = firstToggle, emailEnabled = secondToggle)) {
    companion object {
        /** ActionContinuation's copy: a clear mask bit takes the argument (bit 2 first, 3 second, 4 saving, 5 message). */
        @JvmStatic
        fun copy(s: TogglesState, a: Any?, b: Any?, first: Boolean, second: Boolean, saving: Boolean, message: String?, mask: Int) =
            s.copy(
                firstToggle = if (mask and 4 != 0) s.firstToggle else first,
                secondToggle = if (mask and 8 != 0) s.secondToggle else second,
                isSaving = if (mask and 16 != 0) s.isSaving else saving,
                successMessage = if (mask and 32 != 0) s.successMessage else message,
            )
    }
}
