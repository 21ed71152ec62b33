package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (scrambled name bj4): keys that exclude a node.
public final class bj4 {
    public static final fj4 o = new fj4("InvisibleToUser", false);
    public static final fj4 p = new fj4("HideFromAccessibility", false);
}
