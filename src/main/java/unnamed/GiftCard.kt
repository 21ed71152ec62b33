package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A gift card type as the wallet screen lists it. */
@Serializable
open class GiftCard : CardImageUpload() {
    companion object : GiftCardCompanion()
}
