package unnamed;

// Stand-in for androidx.compose.ui.graphics.SolidColor (scrambled jr4).
public class jr4 extends SolidBrush {
    public jr4(long color) { super(color); }
}
