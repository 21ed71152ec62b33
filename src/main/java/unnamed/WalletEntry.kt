package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A wallet_ledger row: credits are positive, debits negative. */
@Serializable
data class WalletEntry(
    @JvmField val id: String,
    @JvmField val amount: Double,
    @JvmField val description: String? = null,
    @SerialName("trade_id") @JvmField val tradeId: String? = null,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
)
