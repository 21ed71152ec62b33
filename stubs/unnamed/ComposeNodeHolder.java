package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (name ComposeNodeHolder); Instance is its Companion.
public final class ComposeNodeHolder extends ComposeUiNode {
    public static final ComposeUiNodeSetters Instance = Companion;
}
