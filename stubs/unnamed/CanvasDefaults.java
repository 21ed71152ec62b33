package unnamed;

import android.graphics.Canvas;

// Stand-in for Compose's EmptyCanvas placeholder of AndroidCanvas.
public final class CanvasDefaults {
    public static final Canvas EMPTY = new Canvas();
}
