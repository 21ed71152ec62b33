package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Display-preferences view model: the theme choice, shared by the whole app and kept in the settings store. */
class ThemeEditor : ViewModel(), SettingsSheet {
    @JvmField val state = current

    fun setThemeMode(mode: AppThemeMode) {
        current.value = mode
        store?.let { viewModelScope.launch { SettingsActionCoroutine(it, SettingItem(KEY, mode.name), 23).invoke(null) } }
    }

    companion object {
        private const val KEY = "theme_mode"
        private var store: WidgetSettingsUpdater? = null

        /** The theme the app shows (the root content reads it). */
        @JvmField val current = StateHolder<AppThemeMode>(AppThemeMode.SYSTEM)

        /** At start (MainActivity): reads back the kept choice. */
        @JvmStatic suspend fun restore(context: Context) {
            store = WidgetSettingsUpdater(context.applicationContext)
            runCatching { context.settingsStore.data.first()[stringPreferencesKey(KEY)] }.getOrNull()
                ?.let { current.value = AppThemeMode.valueOf(it) }
        }
    }
}
