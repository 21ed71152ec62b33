package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (name ColumnMeasurePolicies).
public final class ColumnMeasurePolicies {
    public static MeasurePolicy.Impl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
