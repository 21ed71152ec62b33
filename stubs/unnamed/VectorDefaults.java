package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (PathFillType.NonZero = 0).
public class VectorDefaults {
    public static final int defaultFillType = 0;
}
