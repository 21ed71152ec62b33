package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (name UiNode): companion inherited.
public final class UiNode extends ComposeUiNode {
}
