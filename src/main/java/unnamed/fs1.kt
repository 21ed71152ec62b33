package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A gift card brand as the bulk-sell screens read it (scrambled names); GiftCardType fills these fields. */
@Serializable
open class fs1 {
    @Transient @JvmField var b: String = ""
    @Transient @JvmField var c: String? = null
    @Transient @JvmField var e: String = ""
    @Transient @JvmField var f: Double = 0.0
    @Transient @JvmField var g: Double = 0.0
    @Transient @JvmField var j: sy3? = null
    @Transient @JvmField var k: Double? = null
}
