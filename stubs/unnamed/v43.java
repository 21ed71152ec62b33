package unnamed;

import kotlin.jvm.functions.Function1;

// Stand-in for the navigation lambda { it.parent } (NavDestination.hierarchy).
public final class v43 {
    public static final Function1 s = d -> ((v63) d).parent;
}
