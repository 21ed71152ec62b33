package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name LayoutNodes).
public final class LayoutNodes {
    public static final ComposeUiNodeSetters.Factory Constructor = ComposeUiNodeSetters.constructor;
    public static final ComposeUiNodeSetters.Setter SetMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy,
            SetCompositionLocalMap = ComposeUiNodeSetters.setLocalMap, SetCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash,
            SetModifier = ComposeUiNodeSetters.setModifier;
    public static final ComposeUiNodeSetters.Block ReconcileBlock = ComposeUiNodeSetters.setDensity;
}
