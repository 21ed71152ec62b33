package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Insert/update payload of a withdrawal method. */
@Serializable
data class MethodInput(
    @SerialName("user_id") val userId: String,
    @SerialName("method_type") val methodType: String,
    @SerialName("bank_name") val bankName: String?,
    @SerialName("account_number") val accountNumber: String?,
    @SerialName("account_name") val accountName: String?,
    @SerialName("crypto_asset") val cryptoAsset: String?,
    @SerialName("crypto_network") val cryptoNetwork: String?,
    @SerialName("wallet_address") val walletAddress: String?,
    @SerialName("binance_id") val binanceId: String?,
    @SerialName("is_default") val isDefault: Boolean,
)
