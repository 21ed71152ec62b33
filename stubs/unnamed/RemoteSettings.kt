// Stand-in for Firebase Sessions' RemoteSettings: the settings cache (keeps nothing) and the clock used when settings
// are fetched.
package unnamed

class RemoteSettings(val timeProvider: TimeProvider) {
    val settingsCache = SettingsCache()

    class Time(val millis: Long)

    fun interface TimeProvider {
        fun currentTime(): Time
    }

    class SettingsCache {
        fun updateConfigs(configs: SessionConfigs) {
        }
    }

    companion object {
        const val DEFAULT_CACHE_DURATION = 86400
    }
}
