package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode (name UiNodes): Companion inherited.
public final class UiNodes extends ComposeUiNode {
}
