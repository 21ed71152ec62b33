package unnamed

import androidx.lifecycle.ViewModel

/** Common base of the log-in and register view models (GoogleSignInHandler takes either). */
abstract class SignInViewModel : ViewModel() {
    @JvmField val state = StateHolder<LoginState>(LoginState())
    val repository = AppDataRepository()

    fun setEmail(value: String) { state.value = state.value.copy(email = value.trim(), error = null) }
    fun setPassword(value: String) { state.value = state.value.copy(password = value, error = null) }
}
