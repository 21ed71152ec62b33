package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A gift card type as the sell screens read it: the base rate and payout mode, limits, logo. */
@Serializable
open class GiftCardProduct : SellDetailArgs() {
    @JvmField var id: String = ""
    @JvmField var name: String = ""
    @JvmField var currency: String = ""
    @SerialName("fallback_rate") @JvmField var rate: Double = 0.0
    @SerialName("payout_type") @JvmField var payoutType: PayoutMode = PayoutMode.naira
    @SerialName("min_amount") @JvmField var minAmount: Double = 0.0
    @SerialName("max_amount") @JvmField var maxAmount: Double = 0.0
    @SerialName("logo_url") @JvmField var logoUrl: String? = null
}
