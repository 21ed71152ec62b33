package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A withdrawal_methods row; method_type is a PayoutType name (bank, crypto_binance, crypto_wallet). */
@Serializable
class WithdrawalMethod : PayoutMethod() {
    @SerialName("created_at") @JvmField var createdAt: String? = null

    init {
        walletLabel = asset?.let { a -> network?.let { "$a ($it)" } ?: a }
    }
}
