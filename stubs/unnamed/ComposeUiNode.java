package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode: only its Companion is read (UiNodes, UiNode, ComposeNodeHolder extend it).
public class ComposeUiNode {
    public static final ComposeUiNodeSetters Companion = new ComposeUiNodeSetters();
    public static final ComposeUiNodeSetters companion = Companion;
}
