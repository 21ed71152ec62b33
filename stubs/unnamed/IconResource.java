package unnamed;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (other name IconResource).
public class IconResource extends IconItem {
    IconResource(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, boolean autoMirror) {
        super(name, width, height, viewportWidth, viewportHeight, tint, autoMirror);
    }
}
