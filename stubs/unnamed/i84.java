package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowKt (scrambled name i84): rowMeasurePolicy.
public final class i84 {
    public static MeasurePolicy.Impl a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
