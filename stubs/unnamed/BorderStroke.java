package unnamed;

// Stand-in for androidx.compose.foundation.BorderStroke. It extends Brush because SwitchedComposable.java:568 keeps a
// BorderStroke in a Brush variable (then passed as a Surface border).
public class BorderStroke extends Brush {
    public final float width;
    public final SolidBrush brush;

    public BorderStroke(float width, SolidBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
