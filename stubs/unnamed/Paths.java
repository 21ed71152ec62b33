package unnamed;

// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()).
public final class Paths {
    public static PathWrapper create() { return new PathWrapper(); }
}
