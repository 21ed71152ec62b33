package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A crypto_assets row. */
@Serializable
data class CryptoOption(
    @JvmField val id: String,
    @SerialName("coin_name") @JvmField val coinName: String,
    @JvmField val symbol: String,
    @JvmField val network: String,
    @SerialName("price_usd") @JvmField val priceUsd: Double,
    @SerialName("min_amount") @JvmField val minAmount: Double,
    @SerialName("max_amount") @JvmField val maxAmount: Double,
    @SerialName("sort_order") @JvmField val sortOrder: Int? = null,
)
