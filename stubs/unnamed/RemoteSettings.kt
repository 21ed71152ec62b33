// Stand-in for Firebase Sessions' RemoteSettings: the settings cache and the clock used when settings are fetched.
package unnamed

class RemoteSettings(val timeProvider: TimeProvider = TimeProvider { Time(System.currentTimeMillis()) }) {
    val settingsCache = SettingsCache()

    class Time(val millis: Long)

    fun interface TimeProvider {
        fun currentTime(): Time
    }

    class SettingsCache {
        var configs: SessionConfigs? = null

        fun updateConfigs(configs: SessionConfigs) {
            this.configs = configs
        }
    }

    companion object {
        const val DEFAULT_CACHE_DURATION = 86400
    }
}
