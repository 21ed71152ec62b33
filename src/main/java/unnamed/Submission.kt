package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A withdrawals row. */
@Serializable
data class Submission(
    @JvmField val id: String,
    @JvmField val reference: String,
    @JvmField val amount: Double,
    @JvmField val status: SubmissionStatus,
    @SerialName("withdrawal_method_id") @JvmField val methodId: String? = null,
    @SerialName("created_at") @JvmField val requestedAt: String? = null,
    @SerialName("paid_at") @JvmField val paidAt: String? = null,
)
