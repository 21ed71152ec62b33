package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A rate by denomination as the sell screens read it. */
@Serializable
open class RateTier : zr1() {
    @JvmField var denomination: Double = 0.0
    @JvmField var rate: Double = 0.0
}
