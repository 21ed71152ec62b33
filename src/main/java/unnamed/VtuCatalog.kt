package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/** Answer of vtu-catalog: whether the service is active, its airtime limits and its data plans. */
@Serializable
data class VtuCatalog(
    @JvmField val enabled: Boolean = false,
    @SerialName("inactive_message") @JvmField val inactiveMessage: String? = null,
    @SerialName("min_amount") @JvmField val minAmount: Double? = null,
    @SerialName("max_amount") @JvmField val maxAmount: Double? = null,
    @JvmField val plans: List<JsonObject> = emptyList(),
)
