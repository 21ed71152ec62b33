package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Answer of account-settings get_devices. */
@Serializable
data class DevicesResponse(val devices: List<JsonObject> = emptyList())
