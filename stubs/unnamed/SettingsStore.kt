// Stand-in for androidx.datastore's preferencesDataStore("settings") delegate (Android artifact, not served):
// one preferences DataStore per process over filesDir/datastore/settings.preferences_pb, made with the served
// datastore-preferences-core PreferenceDataStoreFactory.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

private object SettingsStoreHolder {
    @Volatile
    var store: DataStore<Preferences>? = null
}

val Context.settingsStore: DataStore<Preferences>
    get() = SettingsStoreHolder.store ?: synchronized(SettingsStoreHolder) {
        SettingsStoreHolder.store ?: PreferenceDataStoreFactory.create {
            File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        }.also { SettingsStoreHolder.store = it }
    }
