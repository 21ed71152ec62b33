package unnamed;

// Stand-in for a material-icons getter (scrambled u31: a phone icon for airtime).
public final class u31 {
    public static c22 x() { return Material3.icon("Phone"); }
}
