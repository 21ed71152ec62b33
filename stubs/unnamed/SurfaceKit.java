package unnamed;

// Stand-in for androidx.compose.material3.SurfaceKt Surface (name SurfaceKit); see Material3.Surface.
public class SurfaceKit {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        Material3.Surface(modifier, content, composer);
    }
}
