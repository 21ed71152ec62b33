package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: only its name (nothing is drawn).
// VectorImage, c22, IconItem and IconResource are its other names; built values are IconResource, so every name fits.
public class ImageVector {
    public final String name;

    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, boolean autoMirror) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
