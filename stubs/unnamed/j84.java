package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (scrambled name j84).
public interface j84 extends MeasurePolicy {
}
