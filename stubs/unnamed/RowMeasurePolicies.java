package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowKt (name RowMeasurePolicies).
public final class RowMeasurePolicies {
    public static MeasurePolicy.Impl rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
