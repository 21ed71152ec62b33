package unnamed;

// Stand-in for androidx.compose.material3.ShapesKt (scrambled bn4): LocalShapes.
public final class bn4 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(an4::new);
}
