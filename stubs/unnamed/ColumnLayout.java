package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (name ColumnLayout; ColumnLayouts and ColumnMeasurePolicies extend it).
public class ColumnLayout {
    public static MeasurePolicy.Impl measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy.Impl rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy.Impl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
