package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Result of the create_gift_card_batch RPC. */
@Serializable
data class GiftCardBatchCreated(@SerialName("batch_id") @JvmField val batchId: String, @SerialName("trade_ids") @JvmField val tradeIds: List<String> = emptyList())
