package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowKt (name RowLayout; RowLayouts and RowMeasurePolicies extend it).
public class RowLayout {
    public static MeasurePolicy.Impl measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy.Impl rememberRowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy.Impl rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
