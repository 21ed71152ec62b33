package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A denomination with its rate as the bulk-sell screens read it: c face value, d rate type, e rate. */
@Serializable
open class zr1 {
    @Transient @JvmField var c: Double = 0.0
    @Transient @JvmField var d: sy3? = null
    @Transient @JvmField var e: Double? = null
}
