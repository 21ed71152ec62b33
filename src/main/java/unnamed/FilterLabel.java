// A validity filter chip's label.
package unnamed;

/**
 * Shows a validity filter's label; for example, DAILY shows "Daily".
 */
public class FilterLabel extends AppContent {
    private final DataFilter filter;

    public FilterLabel(int id, DataFilter filter) {
        this.filter = filter;
    }

    @Override
    protected void content(Composer c) {
        text(c, filter.label);
    }
}
