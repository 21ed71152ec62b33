package unnamed;

// Stand-in for androidx.compose.ui.geometry.Rect (scrambled name m14): left, top, right, bottom; e = Rect.Zero.
public class m14 {
    public static final m14 e = new m14(0f, 0f, 0f, 0f);
    public final float a, b, c, d;

    public m14(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
