/*
 * A serializable notification whose secondary constructor maps row-shaped snake_case arguments
 * such as created_at and link_url onto EventFlag's camelCase properties.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A notification: a user_notifications row, or an admin alert re-typed admin_<type>. */
@Serializable
class AdminActivity() : EventFlag() {
    constructor(
        id: String, title: String?, body: String?, created_at: String?, type: String?, read_at: String?, link_url: String?,
        detail: kotlinx.serialization.json.JsonElement?,
    ) : this() {
        this.id = id; this.title = title; this.body = body; createdAt = created_at; this.type = type; readAt = read_at
        linkUrl = link_url; this.detail = detail
    }

    /**
     * Exposes createdAt under the row's column name.
     */
    val created_at: String? get() = createdAt
}
