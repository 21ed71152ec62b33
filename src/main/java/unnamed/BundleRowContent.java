// Content of a data bundle card: its name, details and price.
package unnamed;

public class BundleRowContent extends AppContent {
    private final String details;
    private final DataPlan plan;
    private final String name;
    private final boolean selected;

    public BundleRowContent(String details, DataPlan plan, String name, boolean selected) {
        this.details = details;
        this.plan = plan;
        this.name = name;
        this.selected = selected;
    }

    @Override
    protected void content(Composer c) {
        // All texts go in one group. A selected bundle gets a check-mark prefix, and null or empty
        // details are left out. The price shows as naira with two decimals, for example 1500.0 as
        // ₦1,500.00.
        group(c, () -> {
            text(c, (selected ? "✓ " : "") + name);
            if (details != null && !details.isEmpty()) text(c, details);
            text(c, money("₦", plan.price));
        });
    }
}
