/*
 * A crypto_assets row: adds symbol, network and a USD price to CryptoAsset's id, name and naira
 * limits.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A crypto_assets row. */
@Serializable
class CryptoOption : CryptoAsset() {
    @JvmField var symbol: String = ""
    @JvmField var network: String = ""
    @SerialName("price_usd") @JvmField var priceUsd: Double = 0.0
    /**
     * Stays null when the row has no sort_order.
     */
    @SerialName("sort_order") @JvmField var sortOrder: Int? = null
}
