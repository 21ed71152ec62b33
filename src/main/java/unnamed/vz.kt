package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A group of gift card codes sharing one amount, as the bulk-sell screens read it: a() the codes, b (and total) the amount. */
@Serializable
open class vz : GiftCardGroup() {
    @Transient @JvmField var b: Double? = null
    open fun a(): List<String> = emptyList()
    override fun cards(): List<String> = a()
}
