package unnamed;

// Stand-in for androidx.compose.foundation.layout.RowKt (name RowLayouts).
public final class RowLayouts extends RowLayout {
}
