package unnamed;

// Stand-in for androidx.compose.ui.node.LayoutModifierNodeKt (name TypeReferenceKt): invalidateMeasurement.
// Nothing is measured, so there is nothing to invalidate.
public final class TypeReferenceKt {
    public static void invalidateMeasurement(Object node) {
    }
}
