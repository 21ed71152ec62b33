package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0).
public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}
