// One tab of the bottom navigation bar.
package unnamed;

public class BottomNavItem {
    public final String route;
    public final String label;

    public BottomNavItem(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
