// Supporting text of the gift-card amount field: the accepted range.
package unnamed;

public class AmountRangeHint extends AppContent {
    private final String symbol;
    private final double min;
    private final double max;

    public AmountRangeHint(String symbol, double min, double max) {
        this.symbol = symbol;
        this.min = min;
        this.max = max;
    }

    @Override
    protected void content(Composer c) {
        // The same symbol prefixes both ends, each formatted by GiftCardViewModel.formatAmount;
        // min comes first, so the text reads low to high only when min <= max.
        text(c, "Accepted value: " + symbol + GiftCardViewModel.formatAmount(min) + " – " + symbol + GiftCardViewModel.formatAmount(max));
    }
}
