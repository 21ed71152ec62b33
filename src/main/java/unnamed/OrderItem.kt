package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** An airtime or data order as the recent-purchases list holds it. */
@Serializable
open class OrderItem : TopUpDetails()
