package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy.
public interface BoxMeasurePolicy extends MeasurePolicy {
}
