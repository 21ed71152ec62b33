/*
 * Saved payout method record that kotlinx.serialization maps from snake_case keys onto mutable
 * fields through @SerialName. walletLabel is @Transient, so it is neither read nor written and is
 * filled in after decoding.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A saved payout method as the payout screens read it; type is the column method_type. */
@Serializable
open class PayoutMethod {
    @JvmField var id: String = ""
    @SerialName("method_type") @JvmField var type: PayoutType? = null
    @SerialName("bank_name") @JvmField var bankName: String? = null
    @SerialName("account_number") @JvmField var accountNumber: String? = null
    @SerialName("account_name") @JvmField var accountName: String? = null
    @SerialName("binance_id") @JvmField var binanceId: String? = null
    @SerialName("crypto_asset") @JvmField var asset: String? = null
    @SerialName("crypto_network") @JvmField var network: String? = null
    @SerialName("wallet_address") @JvmField var walletAddress: String? = null
    @SerialName("is_default") @JvmField var isDefault: Boolean = false
    @Transient @JvmField var walletLabel: String? = null
}
