/*
 * Runs Google sign-in for either the login view model (input 0) or the register view model (other
 * inputs). It marks the state as loading, requests a credential, sends its token and nonce through
 * the repository, and requires an auth session afterwards. On success it clears loading and calls
 * onSignedIn. On failure it clears loading and sets an error message, with cancellation getting
 * its own text.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class GoogleSignInHandler(
    private val viewModel: SignInViewModel,
    private val context: Context,
    private val onSignedIn: () -> Unit,
    private val input: Int
) {
    suspend fun run() {
        when (input) {
            0 -> {
                val loginViewModel = viewModel as LoginViewModel
                val state = loginViewModel.state
                // Clearing the old error here keeps a previous failure message from showing while
                // this attempt runs.
                state.value = state.value.copy(isLoading = true, error = null)
                val result = runCatching {
                    val credential = GoogleAuth.requestCredential(context, "YOUR_GOOGLE_WEB_CLIENT_ID")
                    // getOrThrow turns a failed Result into an exception, so runCatching records
                    // it and the session check is skipped.
                    loginViewModel.repository.sendPasswordReset(credential.idToken, credential.nonce).getOrThrow()
                    val auth = AuthAccessor.from(SupabaseClientProvider.client())
                    // A repository call that returned normally still fails the attempt when no
                    // session exists.
                    if (auth.currentSession() == null) {
                        throw IllegalStateException("Google sign-in completed without creating a Sample App session.")
                    }
                }
                if (result.isSuccess) {
                    loginViewModel.onSignedIn()
                    state.value = state.value.copy(isLoading = false)
                    // Launched in viewModelScope, so this action runs apart from this coroutine
                    // and run returns without waiting for it.
                    loginViewModel.viewModelScope.launch { SignInSuccessAction(context).run() }
                    onSignedIn()
                }
                // Non-null only when the runCatching block threw, so exactly one of the two
                // branches updates state.
                result.exceptionOrNull()?.let { error ->
                    state.value = state.value.copy(
                        isLoading = false,
                        error = if (error is SignInCancelledException) {
                            "Google sign-in was cancelled."
                        } else {
                            messageFor("Google sign-in failed. Please try again.", error)
                        }
                    )
                }
            }
            else -> {
                // Same flow as the login branch, but without the view model's onSignedIn call or
                // the success action.
                val registerViewModel = viewModel as RegisterViewModel
                val state = registerViewModel.state
                state.value = state.value.copy(isLoading = true, error = null)
                val result = runCatching {
                    val credential = GoogleAuth.requestCredential(context, "YOUR_GOOGLE_WEB_CLIENT_ID")
                    registerViewModel.repository.sendPasswordReset(credential.idToken, credential.nonce).getOrThrow()
                    val auth = AuthAccessor.from(SupabaseClientProvider.client())
                    if (auth.currentSession() == null) {
                        throw IllegalStateException("Google sign-in completed without creating a Sample App session.")
                    }
                }
                if (result.isSuccess) {
                    state.value = state.value.copy(isLoading = false)
                    onSignedIn()
                }
                result.exceptionOrNull()?.let { error ->
                    state.value = state.value.copy(
                        isLoading = false,
                        error = if (error is SignInCancelledException) {
                            "Google sign-in was cancelled."
                        } else {
                            messageFor("Google sign-in failed. Please try again.", error)
                        }
                    )
                }
            }
        }
    }
}
