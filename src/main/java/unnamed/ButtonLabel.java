// The airtime summary card: what the purchase costs.
package unnamed;

public class ButtonLabel extends AppContent {
    private final Double amount;

    public ButtonLabel(int id, Double amount) {
        this.amount = amount;
    }

    @Override
    protected void content(Composer c) {
        text(c, amount == null ? "Enter an amount" : "You pay " + money("₦", amount) + " from your wallet");
    }
}
