package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (name ColumnLayout).
public final class ColumnLayout {
    public static MeasurePolicy.Impl measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy.Impl rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy.Impl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    // Column(modifier, verticalArrangement, horizontalAlignment, content) for stand-in and new screens: one node whose
    // content (ColumnScope, Composer, Int) -> Unit is composed inside it.
    public static void Column(b23 modifier, Object verticalArrangement, Object horizontalAlignment, Object content, Composer composer) {
        ComposeNodes.node(composer, modifier == null ? y13.l : modifier, () -> BoxLayout.content(content, ColumnScope.INSTANCE, composer));
    }
}
