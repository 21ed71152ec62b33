package unnamed;

// Stand-in for androidx.compose.ui.graphics.SolidColor; SolidColor, SolidBrush and jr4 are its other names.
public class SolidPaintBrush extends PaintSource {
    public final long color;

    public SolidPaintBrush(long color) { this.color = color; }

    @Override public boolean equals(Object o) { return o instanceof SolidPaintBrush && ((SolidPaintBrush) o).color == color; }
    @Override public int hashCode() { return Long.hashCode(color); }
}
