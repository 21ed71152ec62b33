package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A gift card type as the sell form reads it; amount and fees are the accepted minimum and maximum. */
@Serializable
open class CardImageUpload : GiftCardProduct() {
    @SerialName("brand") @JvmField var brandName: String = ""
    @Transient @JvmField var amount: Double = 0.0
    @Transient @JvmField var fees: Double = 0.0
}
