// Content of the rate tiers card: the rate for small and large card values.
package unnamed;

/**
 * Shows three rates in one group: $5 cards, $10 cards and every other value, each formatted
 * through GiftCardViewModel.formatAmount and labelled per $1.
 */
public class RateTiersContent extends AppContent {
    private final double rateFive;
    private final double rateTen;
    private final double baseRate;

    /**
     * All three are doubles, so swapping arguments compiles but mislabels the rates.
     */
    public RateTiersContent(double rateFive, double rateTen, double baseRate) {
        this.rateFive = rateFive;
        this.rateTen = rateTen;
        this.baseRate = baseRate;
    }

    @Override
    protected void content(Composer c) {
        group(c, () -> {
            text(c, "Rates");
            text(c, "$5 cards: ₦" + GiftCardViewModel.formatAmount(rateFive) + " per $1");
            text(c, "$10 cards: ₦" + GiftCardViewModel.formatAmount(rateTen) + " per $1");
            text(c, "Other values: ₦" + GiftCardViewModel.formatAmount(baseRate) + " per $1");
        });
    }
}
