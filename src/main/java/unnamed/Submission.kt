/*
 * One withdrawals row; the defaults let a row without id or amount still decode, and
 * withdrawal_method_id maps to methodId.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** A withdrawals row. */
@Serializable
class Submission : WithdrawalStatus() {
    @JvmField var id: String = ""
    @JvmField var amount: Double = 0.0
    @SerialName("withdrawal_method_id") @JvmField var methodId: String? = null
}
