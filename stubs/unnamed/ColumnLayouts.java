package unnamed;

// Stand-in for androidx.compose.foundation.layout.ColumnKt (name ColumnLayouts): ColumnLayout under another name.
public final class ColumnLayouts extends ColumnLayout {
}
