package unnamed;

// Stand-in for androidx.navigation.NavOptionsBuilder: popUpTo(route[, inclusive]) ("0" = the start) and launchSingleTop.
public class NavOptionsBuilder {
    public String popUpTo;
    public boolean inclusive;
    public boolean launchSingleTop;

    /**
     * Inclusive is a plain flag here, where the library's popUpTo takes a builder block.
     */
    public void popUpTo(String route, boolean inclusive) {
        this.popUpTo = route;
        this.inclusive = inclusive;
    }

    public void popUpTo(String route) { popUpTo(route, false); }

    public void setLaunchSingleTop(boolean value) { launchSingleTop = value; }
}
