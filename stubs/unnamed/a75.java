package unnamed;

// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters (a gamma, then the curve's a, b, c, d, e, f as b..g).
public class a75 {
    public final double a, b, c, d, e, f, g;

    public a75(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma; this.b = a; this.c = b; this.d = c; this.e = d; this.f = e; this.g = f;
    }
}
