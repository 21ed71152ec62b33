package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowKt (name RowMeasurePolicies).
public final class RowMeasurePolicies extends RowLayout {
}
