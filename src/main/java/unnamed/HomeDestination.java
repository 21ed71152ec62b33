// The home tab's navigation destination.
package unnamed;

public final class HomeDestination {
    public static final HomeDestination instance = new HomeDestination();
    public final String route = "home";

    private HomeDestination() {
    }
}
