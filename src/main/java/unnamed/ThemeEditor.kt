package unnamed

import androidx.lifecycle.ViewModel

/** Display-preferences view model: the theme choice, shared by the whole app for the run. */
class ThemeEditor : ViewModel(), SettingsSheet {
    @JvmField val state = current

    fun setThemeMode(mode: AppThemeMode) { current.value = mode }

    companion object {
        /** The theme the app shows (the root content reads it). */
        @JvmField val current = StateHolder<AppThemeMode>(AppThemeMode.SYSTEM)
    }
}
