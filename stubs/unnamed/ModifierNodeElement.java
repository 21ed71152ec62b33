package unnamed;

// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that would create/update a
// Modifier.Node (N may be any class). Nodes are not created here: the element itself stays on its layout node.
public abstract class ModifierNodeElement<N> implements Modifier {
    public abstract N create();

    public abstract void update(N node);
}
