package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsNode (scrambled name xi4): c layoutNode, d config,
// e isFake, g id; children are kept by the stand-in's owner.
public class xi4 {
    public om2 c;
    public ri4 d;
    public boolean e;
    public int g;
    public xi4 parent;
    public vi4 outerNode;
    public qa3 coordinator;
    public final java.util.List<xi4> children = new java.util.ArrayList<>();

    // getChildren$ui_release(mask, node)
    public static java.util.List<xi4> j(int mask, xi4 node) {
        return node.children;
    }

    public vi4 f() {
        return outerNode;
    }

    public qa3 d() {
        return coordinator;
    }

    // boundsInRoot: the coordinator's bounds (nothing is placed).
    public m14 g() {
        return coordinator != null ? coordinator.n1() : m14.e;
    }

    public xi4 l() {
        return parent;
    }
}
