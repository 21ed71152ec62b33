/*
 * A notification decoded with nullable, null-defaulted fields mapped from snake_case keys. isRead
 * treats any read_at value as read.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A notification as the notifications list reads it. */
@Serializable
open class EventFlag : NotificationItem() {
    @JvmField var title: String? = null
    @JvmField var body: String? = null
    @SerialName("created_at") @JvmField var createdAt: String? = null
    @SerialName("read_at") @JvmField var readAt: String? = null
    @SerialName("link_url") @JvmField var linkUrl: String? = null
    @JvmField var detail: kotlinx.serialization.json.JsonElement? = null

    /**
     * Only a missing read_at counts as unread; even an empty string counts as read.
     */
    fun isRead(): Boolean = readAt != null
}
