package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsOwner (scrambled name aj4): a() = rootSemanticsNode (none here).
public class aj4 {
    public aj4(xi4 root) {
    }

    public xi4 a() {
        return null;
    }
}
