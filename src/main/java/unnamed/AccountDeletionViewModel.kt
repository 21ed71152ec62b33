/*
 * Loads the user's active deletion request once when created, then keeps the typed reason and
 * starts a submission with the reason current at that moment.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Account-deletion view model: shows an active request; submitting is SettingsActionCoroutine case 7. */
class AccountDeletionViewModel : ViewModel(), ButtonItem {
    @JvmField val state = StateHolder<AccountDeletionState>(AccountDeletionState())
    val accountService = BackendRepository()

    init {
        viewModelScope.launch {
            val active = accountService.getActiveDeletionRequest()
            // A failed lookup gives a null request, the same as having none; loading ends either
            // way.
            state.value = state.value.copy(isLoading = false, request = active.getOrNull())
        }
    }

    /**
     * Editing the reason clears any earlier message.
     */
    fun setReason(value: String) { state.value = state.value.copy(reason = value, message = null) }
    fun submit() { viewModelScope.launch { SettingsActionCoroutine(this@AccountDeletionViewModel, state.value.reason, 7).invoke(this) } }
}
