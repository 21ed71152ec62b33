package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the layout node factory and the setters that
// Updater applies to the node being emitted; only the modifier is kept on the node here.
public final class ComposeUiNode {
    private ComposeUiNode() { }

    public static final Function0<Object> Constructor = om2::new;
    public static final Function2<Object, Object, Object> SetModifier = (node, value) -> {
        if (node instanceof om2 && value instanceof Modifier) ((om2) node).modifier = (Modifier) value;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Object> SetMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
    public static final Function2<Object, Object, Object> SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;
    public static final Function1<Object, Object> ApplyOnDeactivatedNodeAssertion = node -> Unit.INSTANCE;
}
