package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
public final class ColumnKt {
    private ColumnKt() { }

    /**
     * Composer unused; foundation remembers the policy.
     */
    public static MeasurePolicy.Impl columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
