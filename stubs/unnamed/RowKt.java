package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
public final class RowKt {
    private RowKt() { }

    public static MeasurePolicy.Impl rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Composer and changed are ignored, so a new policy is built on every call, while Compose
        // remembers it for each arrangement and alignment.
        return MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
