package unnamed

// Stand-in for the logger of io.github.jan.supabase.auth.Auth (Auth.logger).
object AuthLogging {
    @JvmField val logger = LogSink(io.github.jan.supabase.auth.Auth.logger)
}
