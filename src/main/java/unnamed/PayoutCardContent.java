// Content of the payout card of the sell form: what the entered card value pays out.
package unnamed;

public class PayoutCardContent extends AppContent {
    private final double payout;
    private final GiftCardProduct card;
    private final double amount;
    private final double rate;

    public PayoutCardContent(double payout, GiftCardProduct card, double amount, PayoutMode mode, double rate) {
        this.payout = payout;
        this.card = card;
        this.amount = amount;
        this.rate = rate;
    }

    @Override
    protected void content(Composer c) {
        group(c, () -> {
            text(c, "You will receive");
            text(c, money("₦", payout));
            text(c, card.currency + " " + GiftCardViewModel.formatAmount(amount) + " at ₦" + GiftCardViewModel.formatAmount(rate) + " per " + card.currency);
        });
    }
}
