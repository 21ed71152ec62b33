package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A notification: a user_notifications row, or an admin alert re-typed admin_<type>. */
@Serializable
data class AdminActivity(
    @JvmField val id: String,
    @JvmField val title: String? = null,
    @JvmField val body: String? = null,
    @JvmField val created_at: String? = null,
    @JvmField val type: String? = null,
    @JvmField val read_at: String? = null,
    @JvmField val link_url: String? = null,
    @JvmField val detail: kotlinx.serialization.json.JsonElement? = null,
)
