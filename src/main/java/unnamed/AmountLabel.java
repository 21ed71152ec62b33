// A preset airtime amount's label.
package unnamed;

public class AmountLabel extends AppContent {
    private final int amount;

    public AmountLabel(int amount) {
        this.amount = amount;
    }

    @Override
    protected void content(Composer c) {
        // US grouping, so 1500 shows as ₦1,500.
        text(c, "₦" + String.format(java.util.Locale.US, "%,d", amount));
    }
}
