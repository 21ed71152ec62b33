package unnamed

/** A group of gift card codes sharing one amount, as the bulk-sell form builds it. */
interface GiftCardCodeDraft {
    val amount: Double?
    fun codes(): List<String>
}
