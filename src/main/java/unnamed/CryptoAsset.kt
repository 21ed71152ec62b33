package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A crypto asset as the buy form reads it (limits in naira). */
@Serializable
open class CryptoAsset {
    @JvmField var id: String = ""
    @SerialName("coin_name") @JvmField var coinName: String = ""
    @SerialName("min_amount") @JvmField var minAmount: Double = 0.0
    @SerialName("max_amount") @JvmField var maxAmount: Double = 0.0
}
