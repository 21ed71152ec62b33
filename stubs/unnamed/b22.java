package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (scrambled b22: a = addPath, b = build).
public class b22 extends VectorBuilder {
    public b22(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(b22 builder, List nodes, Brush fill) { addPath(builder, nodes, fill); }

    public c22 b() { return (c22) build(); }
}
