package unnamed;

// Stand-in for androidx.compose.ui.node.NodeChain (scrambled name ar): d inner coordinator, f tail, g head.
// Nothing is measured, so the stand-in never fills them.
public class ar {
    public Object d;
    public Object f;
    public Object g;
}
