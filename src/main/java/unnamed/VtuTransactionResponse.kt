/*
 * Missing JSON fields take their defaults, so an answer without success reads as failed and one
 * without amount reads as 0.0.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Answer of the vtu-purchase and vtu-requery functions. */
@Serializable
data class VtuTransactionResponse(
    @JvmField val success: Boolean = false,
    @SerialName("order_id") @JvmField val orderId: String? = null,
    @JvmField val status: String? = null,
    @JvmField val message: String? = null,
    @JvmField val amount: Double = 0.0,
    @SerialName("provider_reference") @JvmField val providerReference: String? = null,
) {
    /**
     * This is computed from message and has no backing field, so it is not serialized.
     */
    val statusMessage: String? get() = message
}
