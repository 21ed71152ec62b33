// Content of the payout summary card of the review step.
package unnamed;

public class PayoutSummaryContent extends AppContent {
    private final double payout;

    public PayoutSummaryContent(double payout) {
        this.payout = payout;
    }

    @Override
    protected void content(Composer c) {
        group(c, () -> {
            text(c, "Estimated payout");
            text(c, money("₦", payout));
        });
    }
}
