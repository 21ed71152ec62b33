package unnamed;

// Stand-in for a material-icons getter (name IconHelpers).
public final class IconHelpers {
    public static c22 defaultIcon() { return Material3.icon("Info"); }
}
