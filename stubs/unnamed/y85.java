package unnamed;

// Stand-in for a material-icons getter (scrambled y85: a data icon).
public final class y85 {
    public static c22 l() { return Material3.icon("Wifi"); }
}
