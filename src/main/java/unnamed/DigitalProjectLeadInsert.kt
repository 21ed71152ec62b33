package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Insert payload of a digital project lead. */
@Serializable
data class DigitalProjectLeadInsert(
    @SerialName("user_id") val userId: String,
    val service: String,
    @SerialName("project_name") val projectName: String,
    val status: String,
    val link: String?,
    val goal: String?,
    val phone: String,
)
