package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** One app setting to store (SettingsActionCoroutine case 23). */
class SettingItem(@JvmField val key: String, @JvmField val value: String)

/** Writes settings into the app's preferences store; it is its own writer. */
class WidgetSettingsUpdater(@JvmField val context: Context) {
    val writer: WidgetSettingsUpdater get() = this

    fun save(preferences: MutablePreferences, item: SettingItem) {
        preferences[stringPreferencesKey(item.key)] = item.value
    }
}

