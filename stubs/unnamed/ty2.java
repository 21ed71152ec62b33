package unnamed;

// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (scrambled name ty2).
public interface ty2 extends MeasurePolicy {
}
