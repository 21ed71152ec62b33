package unnamed;

// Stand-in for the navigation lambda { it.parent } (NavDestination.hierarchy).
public final class v43 {
    public static final xo1 s = d -> ((v63) d).parent;
}
