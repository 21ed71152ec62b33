package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An admin_alerts row. */
@Serializable
data class AdminAlertRow(
    val id: String,
    val title: String? = null,
    val body: String? = null,
    val created_at: String? = null,
    val type: String? = null,
    val read_at: String? = null,
    val link_url: String? = null,
    val detail: kotlinx.serialization.json.JsonElement? = null,
)
