package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An app_settings row. */
@Serializable
data class AppSetting(val key: String, val value: kotlinx.serialization.json.JsonElement? = null)
