/*
 * Fills ProfileState once on creation from the backend profile and the auth user, then keeps the
 * name and phone fields as the user edits them.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.launch

/** Personal-information view model: loads the profile; save is ActionContinuation case 27. */
class AccountEditor : ProfileViewModel<ProfileState>(ProfileState()), ToggleItem {
    val accountService = VtuServiceClient(1)

    init {
        viewModelScope.launch {
            val result = BackendRepository().getProfile()
            val profile = result.getOrNull()
            val email = SupabaseClientProvider.get().auth.currentUserOrNull()?.email
            state.value = state.value.copy(
                isLoading = false, fullName = profile?.fullName ?: "", phoneNumber = profile?.phone ?: "",
                email = profile?.email ?: email ?: "",
                errorMessage = result.exceptionOrNull()?.let { messageFor("Could not load your profile.", it) },
            )
        }
    }

    /**
     * Each edit clears both messages, so a stale error or success doesn't stay under changed
     * input.
     */
    fun setName(value: String) { state.value = state.value.copy(fullName = value, errorMessage = null, successMessage = null) }
    fun setPhone(value: String) { state.value = state.value.copy(phoneNumber = value, errorMessage = null, successMessage = null) }
}
