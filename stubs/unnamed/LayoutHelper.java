package unnamed;

// Stand-in for androidx.compose.ui.node.SemanticsModifierNodeKt (name LayoutHelper): invalidateSemantics.
// Nothing is laid out, so there is nothing to invalidate.
public final class LayoutHelper {
    public static void invalidateLayout(Object node) {
    }
}
