// Shown when the active validity filter hides every plan.
package unnamed;

public class FilterRowLabel extends AppContent {
    private final MutableState activeFilter;

    public FilterRowLabel(MutableState activeFilter, int id) {
        this.activeFilter = activeFilter;
    }

    @Override
    protected void content(Composer c) {
        text(c, "No " + ((DataFilter) activeFilter.getValue()).label.toLowerCase(java.util.Locale.ROOT) + " plans for this network.");
    }
}
