package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (scrambled name ed0): columnMeasurePolicy.
public final class ed0 {
    public static MeasurePolicy.Impl a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
