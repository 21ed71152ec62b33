package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Set-a-new-password view model (ResetPasswordViewModel in the coroutine bodies); submit is ActionDispatcher case 0. */
abstract class PasswordViewModel : ViewModel() {
    @JvmField val state = StateHolder<ResetPasswordState>(ResetPasswordState())
    val repository = AppDataRepository()

    fun setPassword(value: String) { state.value = state.value.copy(password = value, errorMessage = null) }
    fun setConfirmPassword(value: String) { state.value = state.value.copy(confirmPassword = value, errorMessage = null) }
    fun submit() { ActionDispatcher(0, this, PasswordViewModel::class.java, "submit", "submit()V", 0, 0, 0).invoke() }

    /** After a successful reset: signs out, then runs [onDone] (SettingsActionCoroutine case 10). */
    fun finish(onDone: () -> Any?) { viewModelScope.launch { SettingsActionCoroutine(this@PasswordViewModel, onDone, 10).invoke(this) } }
}
