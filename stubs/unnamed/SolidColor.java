package unnamed;

// Stand-in for androidx.compose.ui.graphics.SolidColor.
public class SolidColor extends SolidPaintBrush {
    public SolidColor(long color) { super(color); }
}
