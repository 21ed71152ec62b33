package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0).
public final class IconDefaults {
    public static final int DefaultFillType = 0;
}
