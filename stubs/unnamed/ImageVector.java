package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the vector data as plain objects (nothing is drawn).
// VectorImage, c22, IconItem and IconResource are its other names; built values are IconResource, so every name fits.
public class ImageVector {
    public final String name;
    public final float width, height, viewportWidth, viewportHeight;
    public final long tint;
    public final boolean autoMirror;
    public final List<Object[]> paths = new ArrayList<>(); // {List nodes (float[]: command, args...), Brush fill}

    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, boolean autoMirror) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = tint;
        this.autoMirror = autoMirror;
    }

    @Override public String toString() { return name; }
}
