/*
 * Holds the sign-up form and starts account creation. Screens edit the form through update, which
 * also drops any error message, and then call signUp. signUp checks the form as it stands at that
 * call and, on the first failing rule, only stores that rule's message. When every rule passes, it
 * hands that form and the callback to ContinuationStep case 6 on the view model's scope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Sign-up view model (ConfirmationViewModel in the resend body): create is ContinuationStep case 6. */
class SignUpViewModel : ProfileViewModel<SignUpUiState>(SignUpUiState()) {
    val uiState get() = state
    val accountRepository = AppDataRepository()
    val repository get() = accountRepository

    fun update(change: (SignUpUiState) -> SignUpUiState) { state.value = change(state.value).copy(errorMessage = null) }

    fun signUp(onSignedUp: () -> Unit) {
        val form = state.value
        val error = when {
            form.fullName.trim().length < 2 -> "Enter your full name."
            !form.email.trim().contains('@') -> "Enter a valid email address."
            form.username.trim().length < 3 -> "Choose a username of at least 3 characters."
            // Names and e-mail are trimmed before checking but passwords are not, so spaces count
            // toward the 8 characters.
            form.password.length < 8 -> "Use at least 8 characters."
            form.password != form.confirmPassword -> "Passwords do not match."
            else -> null
        }
        if (error != null) { state.value = form.copy(errorMessage = error); return }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ContinuationStep(this, form, onSignedUp, null, 6) as suspend CoroutineScope.() -> Unit)
    }

    /** "Resend confirmation email" and "Use a different email" (ActionDispatcher cases 6 and 7). */
}

typealias ConfirmationViewModel = SignUpViewModel
