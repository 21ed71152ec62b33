package unnamed

// Stand-in for SupabaseClient.DEFAULT_LOG_LEVEL.
object ClientDefaults {
    @JvmField val logLevel: io.github.jan.supabase.logging.LogLevel = io.github.jan.supabase.SupabaseClient.DEFAULT_LOG_LEVEL
}
