package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A gift card type as get_customer_gift_cards returns it (decoded strictly: these are all its keys). */
@Serializable
data class GiftCardType(
    @JvmField val id: String,
    @JvmField val name: String,
    @SerialName("brand") @JvmField val harness: String,
    @JvmField val currency: String,
    @SerialName("fallback_rate") @JvmField val fallbackRate: Double,
    @SerialName("min_amount") @JvmField val minAmount: Double,
    @SerialName("max_amount") @JvmField val maxAmount: Double,
    @SerialName("logo_url") @JvmField val logoUrl: String? = null,
    @SerialName("payout_type") @JvmField val payoutType: String,
)
