package unnamed;

// Stand-in for androidx.compose.material3.ShapesKt LocalShapes (name ShapeLocals; bn4.a).
public final class ShapeLocals {
    public static final StaticProvidableCompositionLocal LOCAL = bn4.a, localShapes = bn4.a;
}
