package unnamed;

// Stand-in for the Row measure policy factory (rowMeasurePolicy(arrangement, alignment)); the policy fits every policy name.
public final class RowColumnHelpers {
    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicy.row(arrangement, alignment);
    }
}
