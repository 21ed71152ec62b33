package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (scrambled name gd0).
public interface gd0 extends MeasurePolicy {
}
