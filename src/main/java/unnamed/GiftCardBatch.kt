package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A gift_card_batches row; the bulk-sell form also builds one as a draft (id, amount, codes one a line)
 * that createGiftCardBatch submits.
 */
@Serializable
class GiftCardBatch(
    @JvmField val id: String,
    @SerialName("gift_card_type_id") @JvmField val giftCardTypeId: String? = null,
    @JvmField val status: String? = null,
    @SerialName("item_count") @JvmField val itemCount: Int = 0,
    @SerialName("total_amount") @JvmField val totalAmount: Double = 0.0,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
    @Transient override val amount: Double? = null,
    @Transient private val codesText: String = "",
) : GiftCardCodeDraft {
    constructor(id: Long, amount: Double?, codes: String) : this(id.toString(), amount = amount, codesText = codes)

    val codes: List<String> get() = codesText.lines().map { it.trim() }.filter { it.isNotEmpty() }

    override fun codes(): List<String> = codes
}
