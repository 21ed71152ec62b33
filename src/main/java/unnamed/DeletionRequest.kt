package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** An account_deletion_requests row. */
@Serializable
data class DeletionRequest(
    @JvmField val id: String,
    @JvmField val status: String,
    @JvmField val reason: String? = null,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
)
