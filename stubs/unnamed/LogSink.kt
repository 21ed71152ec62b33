package unnamed

import io.github.jan.supabase.logging.LogLevel
import io.github.jan.supabase.logging.SupabaseLogger

// Stand-in for io.github.jan.supabase.logging.SupabaseLogger with its level as a field; hands on to the real logger.
open class LogSink(private val real: SupabaseLogger) {
    @JvmField var level: LogLevel? = real.level

    fun log(level: LogLevel, throwable: Throwable?, message: String) = real.log(level, throwable, message)
}
