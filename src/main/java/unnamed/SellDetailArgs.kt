package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A gift card type as the sell-detail route receives it. */
@Serializable
open class SellDetailArgs : fs1() {
    @Transient @JvmField var payload: Any? = null
}
