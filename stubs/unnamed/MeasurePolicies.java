package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxKt/ColumnKt/RowKt (name MeasurePolicies).
public final class MeasurePolicies extends BoxLayout {
    public static MeasurePolicy.Impl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy.Impl rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    // Box(modifier) / Spacer(modifier): an empty node.
    public static void verticalSpace(b23 modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }
}
