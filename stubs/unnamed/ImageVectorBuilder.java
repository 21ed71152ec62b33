package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (VectorBuilder and b22 are its other names).
public class ImageVectorBuilder {
    private final IconResource vector;

    // The synthetic defaults constructor (blend mode and mask are not needed here).
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        vector = new IconResource(name, width, height, viewportWidth, viewportHeight, (mask & 32) != 0 ? 16L : tint, autoMirror);
    }

    // addPath$default(builder, pathData, fill): one filled path.
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, Brush fill) {
        builder.vector.paths.add(new Object[] {nodes, fill});
        return builder;
    }

    public ImageVector build() { return vector; }
}
