package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A rate by denomination for a gift card type (get_customer_rate_overrides, decoded strictly). */
@Serializable
data class RateOverride(@JvmField val denomination: Double, @JvmField val rate: Double)
