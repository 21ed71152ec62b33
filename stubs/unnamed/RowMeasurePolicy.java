package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy.
public interface RowMeasurePolicy extends MeasurePolicy {
}
