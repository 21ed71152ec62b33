/*
 * Starts Google sign-up by running a GoogleSignInHandler with input 1 in viewModelScope, so the
 * sign-in stops when the view model is cleared.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Register-with-Google view model (GoogleSignInHandler input 1). */
class RegisterViewModel : SignInViewModel() {
    fun signUpWithGoogle(context: Context, onDone: () -> Unit) {
        viewModelScope.launch { GoogleSignInHandler(this@RegisterViewModel, context, onDone, 1).run() }
    }
}
