package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsNode (scrambled name xi4): c layoutNode, d config,
// e isFake, g id. No semantics nodes are created here, so it has no children, parent or coordinator.
public class xi4 {
    public om2 c;
    public ri4 d;
    public boolean e;
    public int g;

    // getChildren$ui_release(mask, node)
    public static java.util.List<xi4> j(int mask, xi4 node) {
        return java.util.Collections.emptyList();
    }

    public vi4 f() {
        return null;
    }

    public qa3 d() {
        return null;
    }

    // boundsInRoot (nothing is placed).
    public m14 g() {
        return m14.e;
    }

    public xi4 l() {
        return null;
    }
}
