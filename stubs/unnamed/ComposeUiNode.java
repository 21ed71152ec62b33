package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode: only its Companion is read.
public final class ComposeUiNode {
    public static final ComposeUiNodeSetters Companion = new ComposeUiNodeSetters();
    public static final ComposeUiNodeSetters companion = Companion;
}
