package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Insert payload of a trade_secrets row (the card code and/or the stored image path). */
@Serializable
data class TradeSecret(@SerialName("trade_id") val tradeId: String, @SerialName("code") val cardCode: String?, @SerialName("image_path") val imagePath: String?)
