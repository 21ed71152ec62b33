package unnamed;

// Stand-in for a material-icons getter (Icons.Filled.Notifications).
public final class TopBarIcons {
    public static c22 notifications() { return Material3.icon("Notifications"); }
}
