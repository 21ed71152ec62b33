package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.jan.supabase.auth.auth
import kotlinx.coroutines.launch

/** Profile tab view model: the signed-in user's profile row (name, e-mail, role); null while loading. */
class ProfileHubViewModel : ViewModel() {
    @JvmField val state = StateHolder<Profile?>(null)

    init {
        viewModelScope.launch {
            val email = runCatching { SupabaseClientProvider.get().auth.currentUserOrNull()?.email }.getOrNull()
            val profile = BackendRepository().getProfile().getOrNull()
            state.value = profile?.copy(email = profile.email ?: email) ?: Profile(id = "", email = email)
        }
    }
}
