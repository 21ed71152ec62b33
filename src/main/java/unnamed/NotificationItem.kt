package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A notification as the notification actions read it: id and category (its type). */
@Serializable
open class NotificationItem {
    @JvmField var id: String = ""
    @JvmField var type: String? = null
    val category: String? get() = type
}
