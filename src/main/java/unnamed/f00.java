// Totals of a bulk submission (scrambled): cards, face value and payout.
package unnamed;

/**
 * Renders the three summary rows of a bulk submission (card count, total face value and payout)
 * inside one group, using values fixed at construction.
 */
public class f00 extends AppContent {
    private final int cardCount;
    private final String symbol;
    private final double faceValue;
    private final double payout;

    public f00(int cardCount, String symbol, double faceValue, double payout) {
        this.cardCount = cardCount;
        this.symbol = symbol;
        this.faceValue = faceValue;
        this.payout = payout;
    }

    @Override
    protected void content(Composer c) {
        group(c, () -> {
            GiftCardScreens.SummaryRow("Cards", String.valueOf(cardCount), false, (Composer) c, 0, 0);
            // The face value takes the currency symbol passed in as a prefix, while the payout on
            // the next row is always shown in naira through money("₦", payout), whatever that
            // symbol is.
            GiftCardScreens.SummaryRow("Total value", symbol + GiftCardScreens.formatAmount(faceValue), false, (Composer) c, 0, 0);
            GiftCardScreens.SummaryRow("You will receive", money("₦", payout), true, (Composer) c, 0, 0);
        });
    }
}
