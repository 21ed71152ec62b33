package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0).
public final class ThemeDefaults {
    public static final int defaultFillType = 0;
}
