package unnamed;

// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border); nothing is drawn.
public class BorderElement implements Modifier {
    public BorderElement(float width, Brush brush, Object shape) {
    }
}
