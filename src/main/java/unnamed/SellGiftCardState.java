// The sell-one-card state as the sell screen reads it (every instance is a SellDetailUiState).
package unnamed;

/**
 * All fields are final and set once in the constructor. The detail warning is computed from card
 * there, so it always matches the card the state holds.
 */
public abstract class SellGiftCardState {
    public final String reference;
    public final String transactionId;
    public final boolean reviewing;
    public final GiftCardProduct card;
    public final Double amount;
    public final String amountText;
    public final String code;
    public final byte[] image;
    public final String error;
    public final boolean loading;
    public final boolean submitting;
    /** The warning shown for Apple/iTunes USD cards (ContentLambda 11), or null. */
    public final String detail;

    protected SellGiftCardState(String reference, String transactionId, boolean reviewing, GiftCardProduct card, Double amount,
                                String amountText, String code, byte[] image, String error, boolean loading, boolean submitting) {
        this.reference = reference;
        this.transactionId = transactionId;
        this.reviewing = reviewing;
        this.card = card;
        this.amount = amount;
        this.amountText = amountText;
        this.code = code;
        this.image = image;
        this.error = error;
        this.loading = loading;
        this.submitting = submitting;
        // A missing card or name becomes an empty string. Lowercasing with Locale.ROOT keeps the
        // match independent of the device locale.
        String name = card == null || card.name == null ? "" : card.name.toLowerCase(java.util.Locale.ROOT);
        // The warning is set only when the currency is USD (in any case) and the name contains
        // "apple" or "itunes". "Apple Gift Card" in USD gets it, while the same name in GBP, or an
        // "Amazon" USD card, gets null.
        this.detail = card != null && "USD".equalsIgnoreCase(card.currency) && (name.contains("apple") || name.contains("itunes"))
                ? "Apple / iTunes USD cards must be physical or e-code cards bought in the United States. Cards from other regions are rejected."
                : null;
    }
}
