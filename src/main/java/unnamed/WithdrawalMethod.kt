package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A withdrawal_methods row; method_type is bank, binance or crypto. */
@Serializable
data class WithdrawalMethod(
    @JvmField val id: String,
    @SerialName("method_type") @JvmField val methodType: String,
    @SerialName("bank_name") @JvmField val bankName: String? = null,
    @SerialName("account_number") @JvmField val accountNumber: String? = null,
    @SerialName("account_name") @JvmField val accountName: String? = null,
    @SerialName("crypto_asset") @JvmField val cryptoAsset: String? = null,
    @SerialName("crypto_network") @JvmField val cryptoNetwork: String? = null,
    @SerialName("wallet_address") @JvmField val walletAddress: String? = null,
    @SerialName("binance_id") @JvmField val binanceId: String? = null,
    @SerialName("is_default") @JvmField val isDefault: Boolean = false,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
)
