package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (other name IconItem).
public class IconItem extends c22 {
    IconItem(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, boolean autoMirror) {
        super(name, width, height, viewportWidth, viewportHeight, tint, autoMirror);
    }
}
