/*
 * Keeps the linked-devices screen state and loads it once when the view model is created; reload
 * can be called again to retry. Each reload marks the state as loading, fetches the devices
 * through the repository, then replaces the whole state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Linked-devices view model (DeviceActivityEditor on its screen); retry is ActionContinuation 25 (ReloadCoroutine 4). */
abstract class RefreshingViewModel : ViewModel(), SliderItem {
    @JvmField val state = StateHolder<DeviceActivityState>(DeviceActivityState())
    val repository = VtuServiceClient(1)

    init { viewModelScope.launch { reload() } }

    suspend fun reload() {
        state.value = state.value.copy(isLoading = true, errorMessage = null)
        val result = repository.fetchDevices()
        // If the fetch fails, the previous device list stays and errorMessage gets the fallback
        // text through messageFor. If it succeeds, errorMessage stays null and isLoading goes back
        // to false.
        state.value = DeviceActivityState(
            isLoading = false, devices = result.getOrNull() ?: state.value.devices,
            errorMessage = result.exceptionOrNull()?.let { messageFor("Could not load your devices.", it) },
        )
    }
}
