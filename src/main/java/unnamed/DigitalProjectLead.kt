package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A digital_project_leads row. */
@Serializable
data class DigitalProjectLead(
    @JvmField val id: String,
    @JvmField val service: String,
    @SerialName("project_name") @JvmField val projectName: String,
    @JvmField val status: String,
    @JvmField val link: String? = null,
    @JvmField val goal: String? = null,
    @JvmField val phone: String? = null,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
)
