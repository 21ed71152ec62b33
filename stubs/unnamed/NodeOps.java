package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name NodeOps); its setters are typed NodeUpdater.
public final class NodeOps {
    public static final ComposeUiNodeSetters.Factory factory = ComposeUiNodeSetters.constructor;
    public static final NodeUpdater setPolicy = new NodeUpdater(be.POLICY), setModifier = new NodeUpdater(be.MODIFIER),
            setLocalMap = new NodeUpdater(be.LOCALS), setKeyHash = new NodeUpdater(be.KEY_HASH);
    public static final ComposeUiNodeSetters.Block reset = ComposeUiNodeSetters.setDensity;
}
