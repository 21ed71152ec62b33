package unnamed

import kotlinx.serialization.Serializable

/** Answer of account-settings get_devices. */
@Serializable
data class DevicesResponse(val devices: List<DeviceEntry> = emptyList())
