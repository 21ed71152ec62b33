/*
 * Loads saved notification preferences once, when the view model is created, and copies them into
 * TogglesState. The first toggle mirrors push and the second mirrors email. On a failed fetch the
 * earlier values stay and an error message is set.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Notification-preferences view model (also TogglesViewModel and NotificationPreferencesViewModel). */
abstract class OrderViewModel : ViewModel(), ChipItem {
    @JvmField val state = StateHolder<TogglesState>(TogglesState())
    val repository = VtuServiceClient(1)

    init {
        viewModelScope.launch {
            val loaded = repository.fetchPreferences()
            val prefs = loaded.getOrNull()?.let { NotificationPreferences.from(it) }
            // isLoading turns false whether or not the fetch succeeded; a successful fetch leaves
            // errorMessage null.
            state.value = state.value.copy(
                isLoading = false, preferences = prefs ?: state.value.preferences,
                firstToggle = prefs?.pushEnabled ?: state.value.firstToggle,
                secondToggle = prefs?.emailEnabled ?: state.value.secondToggle,
                errorMessage = loaded.exceptionOrNull()?.let { messageFor("Could not load notification preferences.", it) },
            )
        }
    }
}
