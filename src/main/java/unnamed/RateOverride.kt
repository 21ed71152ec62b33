package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A rate by denomination for a gift card type (get_customer_rate_overrides, decoded strictly: denomination, rate). */
@Serializable
class RateOverride : RateTier() {
    init {
        c = denomination; e = rate
    }
}
