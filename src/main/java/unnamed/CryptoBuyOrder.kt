package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A crypto buy order (get_my_crypto_buy_orders decodes it strictly: the RPC sends exactly these keys). */
@Serializable
data class CryptoBuyOrder(
    @JvmField val id: String,
    @JvmField val reference: String,
    @SerialName("asset_id") @JvmField val assetId: String,
    @SerialName("naira_amount") @JvmField val nairaAmount: Double,
    @SerialName("crypto_amount") @JvmField val cryptoAmount: Double,
    @SerialName("wallet_address") @JvmField val walletAddress: String,
    @JvmField val status: String,
    @SerialName("bank_name") @JvmField val bankName: String,
    @SerialName("account_number") @JvmField val accountNumber: String,
    @SerialName("account_name") @JvmField val accountName: String,
    @SerialName("created_at") @JvmField val createdAt: String,
)
