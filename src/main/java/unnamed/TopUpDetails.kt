package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** An airtime or data order as the top-up history row reads it. */
@Serializable
open class TopUpDetails {
    @JvmField var id: String = ""
    @JvmField var title: String = ""
    @JvmField var amount: Double = 0.0
    @SerialName("service_type") @JvmField var category: String = ""
    @JvmField var network: String = ""
    @SerialName("phone") @JvmField var recipient: String = ""
    @SerialName("provider_reference") @JvmField var reference: String? = null
    @JvmField var status: String = ""
}
