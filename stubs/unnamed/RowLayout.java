package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowKt (name RowLayout).
public final class RowLayout {
    public static MeasurePolicy.Impl measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy.Impl rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy.Impl rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    // Row(modifier, horizontalArrangement, verticalAlignment, content): one node, content gets RowScopeInstance.INSTANCE.
    public static void Row(b23 modifier, Object horizontalArrangement, Object verticalAlignment, Object content, Composer composer) {
        ComposeNodes.node(composer, modifier == null ? y13.l : modifier, () -> BoxLayout.content(content, RowScopeInstance.INSTANCE, composer));
    }
}
