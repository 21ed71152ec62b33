/*
 * Extends OrderItem with two nullable columns, variation_code and created_at, each null when
 * absent.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A vtu_orders row. */
@Serializable
class VtuOrder : OrderItem() {
    @SerialName("variation_code") @JvmField var variationCode: String? = null
    @SerialName("created_at") @JvmField var createdAt: String? = null
}
