package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowKt (name RowLayouts).
public final class RowLayouts {
    public static MeasurePolicy.Impl rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
