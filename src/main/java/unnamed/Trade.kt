package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A trades row. */
@Serializable
data class Trade(
    @JvmField val id: String,
    @JvmField val reference: String,
    @SerialName("gift_card_type_id") @JvmField val giftCardTypeId: String? = null,
    @JvmField val amount: Double = 0.0,
    @JvmField val rate: Double = 0.0,
    @SerialName("payout_type") @JvmField val payoutType: String? = null,
    @SerialName("payout_amount") @JvmField val payoutAmount: Double = 0.0,
    @JvmField val status: String = "pending",
    @SerialName("batch_id") @JvmField val batchId: String? = null,
    @SerialName("batch_position") @JvmField val batchPosition: Int? = null,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
)
