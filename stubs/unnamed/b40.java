package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (scrambled b40; b = nodes).
public class b40 extends PathBuilder {
    public final List<float[]> b = nodes;

    public b40(int mask) { super(mask); }

    public void c() { close(); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { curveToRelative(x1, y1, x2, y2, x3, y3); }
    public void f(float x) { horizontalLineTo(x); }
    public void g(float dx) { horizontalLineToRelative(dx); }
    public void h(float x, float y) { lineTo(x, y); }
    public void i(float dx, float dy) { lineToRelative(dx, dy); }
    public void j(float x, float y) { moveTo(x, y); }
    public void m(float y) { verticalLineTo(y); }
    public void n(float dy) { verticalLineToRelative(dy); }
}
