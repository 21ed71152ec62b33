package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (name ThemeDefaults); see VectorDefaults.
public final class ThemeDefaults extends VectorDefaults {
}
