/*
 * Describes one push-registered device decoded from get_devices, with snake_case JSON keys mapped
 * onto fields. Every field except id is nullable or has a default, so an absent key falls back.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A device registered for push, as account-settings get_devices lists it. */
@Serializable
open class DeviceEntry {
    @JvmField var id: String = ""
    @SerialName("device_name") @JvmField var deviceName: String? = null
    @SerialName("app_version") @JvmField var appVersion: String? = null
    /**
     * A device whose entry omits notifications_enabled counts as enabled.
     */
    @SerialName("notifications_enabled") @JvmField var notificationsEnabled: Boolean = true
    @SerialName("last_seen_at") @JvmField var lastSeenAt: String? = null
    @SerialName("created_at") @JvmField var createdAt: String? = null
}
