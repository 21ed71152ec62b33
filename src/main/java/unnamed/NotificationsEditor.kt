/*
 * Keeps the notification list for the notifications screen. It loads on creation, starts
 * SettingsActionCoroutine case 3 in the view-model scope, and marks entries read through case 2.
 * Loading and marking both update the same StateHolder by copying its current value, so each
 * update keeps the fields it does not set.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Notifications view model (NotificationsViewModel in the coroutine bodies): loads, polls every 10 s, marks read. */
open class NotificationsEditor : ViewModel(), PageLoader {
    @JvmField val state = StateHolder<NotificationsState>(NotificationsState())
    val repository = AppDataRepository()

    init {
        // load(false) runs before case 3 is launched, so the state already shows loading when that
        // coroutine starts.
        load(false)
        viewModelScope.launch { SettingsActionCoroutine(this@NotificationsEditor, 3).invoke(this) }
    }

    override fun load(refresh: Boolean) = loadNotifications(refresh)

    fun loadNotifications(refresh: Boolean) {
        // The full-screen spinner shows only on a first load with an empty list. A refresh sets
        // isRefreshing instead, and any earlier error is cleared before the request.
        state.value = state.value.copy(isLoading = !refresh && state.value.notifications.isEmpty(), isRefreshing = refresh, errorMessage = null)
        viewModelScope.launch {
            val result = repository.getNotifications()
            // A failed request keeps the existing notifications and sets errorMessage. Success
            // replaces the list and leaves errorMessage null.
            state.value = state.value.copy(
                isLoading = false, isRefreshing = false,
                notifications = result.getOrNull() ?: state.value.notifications,
                errorMessage = result.exceptionOrNull()?.let { messageFor("Could not load notifications. Please try again.", it) },
            )
        }
    }

    /** Marks a notification read (SettingsActionCoroutine case 2), then reloads; the poll waits meanwhile. */
    fun markRead(item: NotificationItem) {
        state.value = state.value.copy(isUpdating = true)
        viewModelScope.launch {
            SettingsActionCoroutine(this@NotificationsEditor, item, 2).invoke(this)
            // isUpdating is reset only after SettingsActionCoroutine's invoke returns inside the
            // launched coroutine.
            state.value = state.value.copy(isUpdating = false)
        }
    }
}

typealias NotificationsViewModel = NotificationsEditor
