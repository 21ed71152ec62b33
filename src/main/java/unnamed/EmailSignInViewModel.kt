package unnamed

import androidx.lifecycle.ViewModel

/** Forgot-password view model (sm1 on its screen); sending the link is ActionContinuation case 17. */
abstract class EmailSignInViewModel : ViewModel() {
    @JvmField val state = StateHolder<EmailSignInState>(EmailSignInState())
    val repository = AppDataRepository()

    fun onEmailChange(value: String) { state.value = state.value.copy(email = value, errorMessage = null, successMessage = null) }
}
