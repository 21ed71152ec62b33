package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (VectorBuilder and b22 are its other names).
public class ImageVectorBuilder {
    private final IconResource vector;

    // The synthetic defaults constructor (only the name is kept).
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        vector = new IconResource(name, width, height, viewportWidth, viewportHeight, tint, autoMirror);
    }

    // addPath$default(builder, pathData, fill): paths are not kept (nothing is drawn).
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Brush fill) { return builder; }

    public ImageVector build() { return vector; }
}
