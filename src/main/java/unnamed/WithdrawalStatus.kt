package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A withdrawal as the withdrawal detail screen reads it. */
@Serializable
open class WithdrawalStatus {
    @JvmField var reference: String = ""
    @JvmField var status: SubmissionStatus = SubmissionStatus.pending
    @SerialName("created_at") @JvmField var requestedAt: String? = null
    @SerialName("paid_at") @JvmField var paidAt: String? = null
}
