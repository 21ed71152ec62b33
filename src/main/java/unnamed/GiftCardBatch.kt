package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A gift_card_batches row. The bulk-sell form also builds one as a draft (id, amount, codes one a line) that
 * createGiftCardBatch submits.
 */
@Serializable
class GiftCardBatch() : BulkBatch(), GiftCardCodeDraft {
    @SerialName("gift_card_type_id") @JvmField var giftCardTypeId: String? = null
    @JvmField var status: String? = null
    @SerialName("item_count") @JvmField var itemCount: Int = 0
    @SerialName("total_amount") @JvmField var totalAmount: Double = 0.0
    @SerialName("created_at") @JvmField var createdAt: String? = null
    @Transient private var codesText: String = ""

    constructor(id: Long, amount: Double?, codes: String) : this() {
        this.id = id.toString(); b = amount; total = amount; codesText = codes
    }

    val codes: List<String> get() = codesText.lines().map { it.trim() }.filter { it.isNotEmpty() }
    override val amount: Double? get() = b
    override fun codes(): List<String> = codes
    override fun a(): List<String> = codes
}
