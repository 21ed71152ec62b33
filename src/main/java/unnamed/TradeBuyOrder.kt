package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A crypto buy order as the payment screens read it: the reference and the account to pay into. */
@Serializable
open class TradeBuyOrder {
    @JvmField var reference: String = ""
    @SerialName("bank_name") @JvmField var bankName: String = ""
    @SerialName("account_number") @JvmField var accountNumber: String = ""
    @SerialName("account_name") @JvmField var accountName: String = ""
}
