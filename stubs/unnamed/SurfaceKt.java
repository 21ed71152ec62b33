package unnamed;

// Stand-in for androidx.compose.material3.SurfaceKt Surface; see Material3.Surface.
public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        // Unlike Material 3's Surface, this ignores shape, colors, elevation and border.
        Material3.Surface(modifier, content, composer);
    }
}
