package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A gift card type as get_customer_gift_cards returns it (decoded strictly: the keys are the serialized fields of the
 * chain fs1, SellDetailArgs, GiftCardProduct, CardImageUpload, GiftCard, GiftCardType). The other names' fields are filled from them.
 */
@Serializable
class GiftCardType : GiftCard() {
    /** The brand name (matched against "apple"/"itunes"). */
    val harness: String get() = brandName
    val fallbackRate: Double get() = rate

    init {
        b = name; c = logoUrl; e = currency; f = minAmount; g = maxAmount; j = sy3.entries[payoutType.ordinal]; k = rate
        amount = minAmount; fees = maxAmount; payload = id
    }
}
