package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Crypto buy settings (get_crypto_buy_settings, decoded strictly: these are all its keys). */
@Serializable
data class CryptoSettings(
    @JvmField val enabled: Boolean,
    @SerialName("usd_ngn_rate") @JvmField val usdNgnRate: Double,
    @SerialName("fee_percent") @JvmField val feePercent: Double,
    @JvmField val notice: String? = null,
)
