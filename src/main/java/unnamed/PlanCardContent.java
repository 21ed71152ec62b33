// A plan card's content: title, subtitle and price.
package unnamed;

public class PlanCardContent extends AppContent {
    private final String subtitle;
    private final DataPlan plan;
    private final String title;
    private final boolean selected;

    public PlanCardContent(String subtitle, DataPlan plan, String title, boolean selected) {
        this.subtitle = subtitle;
        this.plan = plan;
        this.title = title;
        this.selected = selected;
    }

    @Override
    protected void content(Composer c) {
        // A selected plan gets a check-mark prefix before its title.
        text(c, (selected ? "✓ " : "") + title);
        // Skipped when null or empty, so such cards show only title and price.
        if (subtitle != null && !subtitle.isEmpty()) text(c, subtitle);
        // The price is shown with the naira sign through money.
        text(c, money("₦", plan.price));
    }
}
