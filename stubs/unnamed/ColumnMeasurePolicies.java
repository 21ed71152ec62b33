package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (name ColumnMeasurePolicies): ColumnLayout under another name.
public final class ColumnMeasurePolicies extends ColumnLayout {
}
