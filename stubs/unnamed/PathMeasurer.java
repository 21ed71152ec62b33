package unnamed;

import android.graphics.PathMeasure;

// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure.
public class PathMeasurer {
    public final PathMeasure measure = new PathMeasure();

    /**
     * Fixes startWithMoveTo at true; Compose lets callers choose.
     */
    public boolean getSegment(float start, float stop, PathWrapper destination) {
        return measure.getSegment(start, stop, destination.path, true);
    }
}
