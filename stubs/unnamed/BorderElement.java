package unnamed;

// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border); nothing is drawn.
public class BorderElement implements Modifier {
    public final float width;
    public final Brush brush;
    public final Object shape;

    public BorderElement(float width, Brush brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
