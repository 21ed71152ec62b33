package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Transient

/** Insert payload of a trades row; payout_type is the name of the rate type, lowercased. */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class TradeRequest(
    val reference: String,
    @SerialName("user_id") val userId: String,
    @SerialName("gift_card_type_id") val rateId: String,
    val amount: Double,
    val rate: Double,
    @Transient val type: Enum<*>? = null,
    @SerialName("payout_amount") val payout: Double,
) {
    @EncodeDefault @SerialName("payout_type") val payoutType: String? = type?.name?.lowercase()
}
