// A trade awaiting review, as the home screen lists it.
package unnamed;

public class PendingTrade {
    public final Trade trade;

    public PendingTrade(Trade trade) {
        this.trade = trade;
    }
}
