package unnamed;

// Stand-in for androidx.compose.ui.node.NodeCoordinator (scrambled qa3); nothing is measured in the stand-in.
public abstract class qa3 {
    public abstract boolean a1();
    public abstract m14 n1();
}
