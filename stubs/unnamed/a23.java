package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Node (scrambled name a23): l node (self), p parent, n kindSet,
// o aggregateChildKindSet, y isAttached. Nodes are never attached here (nothing is measured or drawn).
public abstract class a23 {
    public a23 l = this;
    public a23 p;
    public int n;
    public int o;
    public boolean y;
}
