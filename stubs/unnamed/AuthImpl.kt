package unnamed

import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.user.UserSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

// Stand-in for io.github.jan.supabase.auth.AuthImpl as the deep-link handler reads it (config and authScope as
// fields); hands on to the client's real Auth plugin. One per client.
class AuthImpl private constructor(@JvmField val real: io.github.jan.supabase.auth.Auth) : Auth {
    /** The auth settings the deep-link handler checks: the redirect scheme and host, and the flow type. */
    class Config(@JvmField val scheme: String?, @JvmField val host: String?, @JvmField val flowType: FlowType)

    @JvmField val config = Config(real.config.scheme, real.config.host, real.config.flowType)
    @JvmField val authScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun currentSession(): UserSession? = real.currentSessionOrNull()

    companion object {
        private val byClient = HashMap<io.github.jan.supabase.SupabaseClient, AuthImpl>()

        @JvmStatic
        @Synchronized
        fun of(client: io.github.jan.supabase.SupabaseClient): AuthImpl = byClient.getOrPut(client) { AuthImpl(client.auth) }
    }
}
