// The wallet tab's navigation destination.
package unnamed;

public final class WalletDestination {
    public static final WalletDestination instance = new WalletDestination();
    public final String route = "wallet";

    private WalletDestination() {
    }
}
