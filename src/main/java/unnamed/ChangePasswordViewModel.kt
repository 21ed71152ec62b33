/*
 * Keeps the change-password form in a state holder that starts empty; each edit replaces one field
 * and clears both messages, so an earlier result stops showing.
 */
package unnamed

import androidx.lifecycle.ViewModel

/** Change-password view model (SettingsEditor on its screen); save is ActionContinuation case 24. */
abstract class ChangePasswordViewModel : ViewModel() {
    @JvmField val state = StateHolder<ChangePasswordState>(ChangePasswordState())
    val repository = AppDataRepository()

    fun setNewPassword(value: String) { state.value = state.value.copy(password = value, errorMessage = null, successMessage = null) }
    fun setConfirmPassword(value: String) { state.value = state.value.copy(confirmation = value, errorMessage = null, successMessage = null) }
}
