// Content of the review summary card: the card, its value, the rate and what was given.
package unnamed;

public class ReviewSummaryContent extends AppContent {
    private final GiftCardProduct card;
    private final double amount;
    private final double rate;
    private final String code;
    private final boolean hasImage;

    public ReviewSummaryContent(GiftCardProduct card, double amount, PayoutMode mode, double rate, String code, boolean hasImage) {
        this.card = card;
        this.amount = amount;
        this.rate = rate;
        this.code = code;
        this.hasImage = hasImage;
    }

    @Override
    protected void content(Composer c) {
        // The five rows are emitted inside one group in a fixed order: Card, Value, Rate, Code,
        // Card image.
        group(c, () -> {
            GiftCardUi.DetailRow("Card", card.name, c, 0);
            // The value row puts the card's own currency code before the amount, for example "USD
            // " plus formatAmount(amount). The rate row always uses the naira sign.
            GiftCardUi.DetailRow("Value", card.currency + " " + GiftCardViewModel.formatAmount(amount), c, 0);
            GiftCardUi.DetailRow("Rate", "₦" + GiftCardViewModel.formatAmount(rate), c, 0);
            GiftCardUi.DetailRow("Code", code, c, 0);
            // Only whether an image exists is shown, as Attached or None; the image bytes are not
            // passed in.
            GiftCardUi.DetailRow("Card image", hasImage ? "Attached" : "None", c, 0);
        });
    }
}
