package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Answer of account-settings get_preferences / update_preferences. */
@Serializable
data class PreferencesResponse(val preferences: JsonObject)
