package unnamed

/** A gift card rate chosen for a sale: the type id, the rate and its payout mode (an enum of two constants). */
data class CardRate(@JvmField val id: String, @JvmField val rate: Double, @JvmField val type: Enum<*>)
