package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (other name c22).
public class c22 extends VectorImage {
    c22(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, boolean autoMirror) {
        super(name, width, height, viewportWidth, viewportHeight, tint, autoMirror);
    }
}
