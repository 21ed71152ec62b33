package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Log-in view model: e-mail and password, or Google (GoogleSignInHandler input 0). */
class LoginViewModel : SignInViewModel() {
    /** GoogleSignInHandler's call once signed in; the root then leaves for home (it watches the session). */
    fun onSignedIn() {}

    fun signIn(onDone: () -> Unit) {
        val form = state.value
        if (!form.email.contains('@')) { state.value = form.copy(error = "Enter your email address."); return }
        if (form.password.isEmpty()) { state.value = form.copy(error = "Enter your password."); return }
        state.value = form.copy(isLoading = true, error = null)
        viewModelScope.launch {
            val result = repository.signInWithEmail(form.email, form.password)
            state.value = state.value.copy(isLoading = false,
                error = result.exceptionOrNull()?.let { messageFor("Could not log in. Check your email and password.", it) })
            if (result.isSuccess) onDone()
        }
    }

    fun signInWithGoogle(context: Context, onDone: () -> Unit) {
        viewModelScope.launch { GoogleSignInHandler(this@LoginViewModel, context, onDone, 0).run() }
    }
}
