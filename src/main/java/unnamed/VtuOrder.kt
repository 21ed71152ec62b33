package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A vtu_orders row. */
@Serializable
data class VtuOrder(
    @JvmField val id: String,
    @SerialName("service_type") @JvmField val serviceType: String,
    @JvmField val network: String,
    @JvmField val phone: String,
    @JvmField val amount: Double,
    @SerialName("variation_code") @JvmField val variationCode: String? = null,
    @JvmField val status: String,
    @SerialName("created_at") @JvmField val createdAt: String? = null,
)
