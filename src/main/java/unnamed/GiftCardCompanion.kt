package unnamed

/** Type of GiftCard.Companion as the wallet screen reads it. */
open class GiftCardCompanion
