package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A crypto buy order (get_my_crypto_buy_orders decodes it strictly: the RPC sends exactly the serialized fields). */
@Serializable
class CryptoBuyOrder : TradeBuyOrder() {
    @JvmField var id: String = ""
    @SerialName("asset_id") @JvmField var assetId: String = ""
    @SerialName("naira_amount") @JvmField var nairaAmount: Double = 0.0
    @SerialName("crypto_amount") @JvmField var cryptoAmount: Double = 0.0
    @SerialName("wallet_address") @JvmField var walletAddress: String = ""
    @JvmField var status: String = ""
    @SerialName("created_at") @JvmField var createdAt: String = ""
}
