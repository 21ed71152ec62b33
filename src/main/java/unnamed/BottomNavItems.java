// The five tabs of the bottom navigation bar, in order.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class BottomNavItems {
    public static final List<BottomNavItem> items = Arrays.asList(
            new BottomNavItem(HomeDestination.instance.route, "Home"),
            new BottomNavItem(SellDestination.instance.route, "Sell"),
            new BottomNavItem(HistoryDestination.instance.route, "History"),
            new BottomNavItem(WalletDestination.instance.route, "Wallet"),
            new BottomNavItem(ProfileDestination.instance.route, "Profile"));

    /** Whether the bottom bar shows on this route (the five tabs only). */
    public static boolean isTab(String route) {
        for (BottomNavItem item : items) if (item.route.equals(route)) return true;
        return false;
    }

    private BottomNavItems() {
    }
}
