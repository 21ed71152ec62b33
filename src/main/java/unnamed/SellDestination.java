// The sell tab's navigation destination.
package unnamed;

public final class SellDestination {
    public static final SellDestination instance = new SellDestination();
    public final String route = "sell";

    private SellDestination() {
    }
}
