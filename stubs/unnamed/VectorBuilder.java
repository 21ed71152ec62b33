package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (twin name).
public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    @Override public VectorImage build() { return (VectorImage) super.build(); }
}
