// The history tab's navigation destination.
package unnamed;

public final class HistoryDestination {
    public static final HistoryDestination instance = new HistoryDestination();
    public final String route = "history";

    private HistoryDestination() {
    }
}
