package unnamed;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (name UiNodeSetters).
public final class UiNodeSetters {
    public static final ComposeUiNodeSetters.Factory nodeConstructor = ComposeUiNodeSetters.constructor;
    public static final ComposeUiNodeSetters.Setter setModifier = ComposeUiNodeSetters.setModifier,
            setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy, setCompositionLocals = ComposeUiNodeSetters.setLocalMap,
            setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
    public static final ComposeUiNodeSetters.Block deactivationCheck = ComposeUiNodeSetters.setDensity;
}
