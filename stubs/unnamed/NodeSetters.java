package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name NodeSetters).
public final class NodeSetters {
    public static final ComposeUiNodeSetters.Factory CONSTRUCTOR = ComposeUiNodeSetters.constructor;
    public static final ComposeUiNodeSetters.Setter SET_MEASURE_POLICY = ComposeUiNodeSetters.setMeasurePolicy,
            SET_LOCALS = ComposeUiNodeSetters.setLocalMap, SET_KEY_HASH = ComposeUiNodeSetters.setCompositeKeyHash,
            SET_MODIFIER = ComposeUiNodeSetters.setModifier;
    public static final ComposeUiNodeSetters.Block SET_REUSE = ComposeUiNodeSetters.setDensity;
}
