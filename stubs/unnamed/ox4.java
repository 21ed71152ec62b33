package unnamed;

// Stand-in for androidx.compose.material3.SurfaceKt Surface (scrambled ox4); see Material3.Surface.
public final class ox4 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Material3.Surface(modifier, content, composer);
    }
}
