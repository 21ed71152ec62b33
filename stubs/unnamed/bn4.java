package unnamed;

// Stand-in for androidx.compose.material3.ShapesKt (scrambled bn4): LocalShapes.
public final class bn4 {
    public static final StaticCompositionLocal a = new StaticCompositionLocal(an4::new);
}
