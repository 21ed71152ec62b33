package unnamed;

import android.graphics.Canvas;

// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (wraps an android Canvas).
public class CanvasHolder {
    public Canvas canvas = CanvasDefaults.EMPTY;
}
