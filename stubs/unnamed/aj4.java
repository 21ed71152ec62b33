package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsOwner (scrambled name aj4): a() = rootSemanticsNode.
public class aj4 {
    public final xi4 root;

    public aj4(xi4 root) {
        this.root = root;
    }

    public xi4 a() {
        return root;
    }
}
