package unnamed;

// Stand-in for androidx.compose.material3.SurfaceKt Surface (name SurfaceLayout); see SurfaceKit.
public final class SurfaceLayout extends SurfaceKit {
}
