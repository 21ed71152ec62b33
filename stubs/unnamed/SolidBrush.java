package unnamed;

// Stand-in for androidx.compose.ui.graphics.SolidColor (twin name).
public class SolidBrush extends SolidColor {
    public SolidBrush(long color) { super(color); }
}
