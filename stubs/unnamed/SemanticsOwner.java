package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsOwner: a() = rootSemanticsNode (none here).
public class SemanticsOwner {
    public SemanticsOwner(xi4 root) {
    }

    public xi4 a() {
        return null;
    }
}
