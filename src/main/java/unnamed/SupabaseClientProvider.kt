/*
 * Builds the app-wide Supabase client once and hands the same instance out through three static
 * getters and two top-level shortcuts. Construction waits for the first call, so the settings only
 * need to be set before then. A missing setting throws IllegalStateException at that call rather
 * than at start.
 */
package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.FlowType
import io.github.jan.supabase.auth.MemoryCodeVerifierCache
import io.github.jan.supabase.auth.MemorySessionManager
import io.github.jan.supabase.createSupabaseClient
import io.github.jan.supabase.functions.Functions
import io.github.jan.supabase.logging.LogLevel
import io.github.jan.supabase.postgrest.Postgrest
import io.github.jan.supabase.storage.Storage
import io.github.jan.supabase.storage.resumable.MemoryResumableCache

/**
 * Creates the one Supabase client on first use, with Auth, Postgrest, Functions and Storage.
 * URL and key come from the settings (system properties) `supabase.url` and `supabase.key`.
 */
object SupabaseClientProvider {
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first calls build one client; if
     * building throws, the next access tries again.
     */
    private val instance: SupabaseClient by lazy {
        val url = System.getProperty("supabase.url") ?: error("Setting supabase.url is not set")
        val key = System.getProperty("supabase.key") ?: error("Setting supabase.key is not set")
        createSupabaseClient(url, key) {
            defaultLogLevel = LogLevel.NONE
            install(Auth) {
                // Scheme and host form the deep link that auth redirects return to.
                scheme = "exampleapp"
                host = "auth-confirm"
                flowType = FlowType.PKCE
                sessionManager = MemorySessionManager()
                codeVerifierCache = MemoryCodeVerifierCache()
            }
            install(Postgrest)
            install(Functions)
            install(Storage) { resumable { cache = MemoryResumableCache() } }
        }
    }

    @JvmStatic fun get(): SupabaseClient = instance
    @JvmStatic fun getClient(): SupabaseClient = instance
    @JvmStatic fun client(): SupabaseClient = instance
}

val supabase: SupabaseClient get() = SupabaseClientProvider.get()

fun supabaseClient(): SupabaseClient = SupabaseClientProvider.get()
