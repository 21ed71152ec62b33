package unnamed;

// Stand-in for colorspace transfer helpers: a/c the sign-extended parametric curve and its inverse,
// b/d the PQ-style rational curve (x^c' -> ((a'+b'x)/(d'+e'x))^f') and its inverse; a[] is the D50 white point.
public final class ad0 {
    public static final float[] a = {0.964212f, 1.0f, 0.825188f};

    public static double a(a75 p, double x) {
        double s = Math.signum(x), v = Math.abs(x);
        return s * (v >= p.e ? Math.pow(p.b * v + p.c, p.a) + p.f : p.d * v + p.g);
    }

    public static double c(a75 p, double x) {
        double s = Math.signum(x), v = Math.abs(x);
        return s * (v >= p.e * p.d ? (Math.pow(v - p.f, 1.0 / p.a) - p.c) / p.b : (v - p.g) / p.d);
    }

    public static double b(a75 p, double x) {
        double s = Math.signum(x), t = Math.pow(Math.abs(x), p.d);
        return s * Math.pow(Math.max(p.b + p.c * t, 0.0) / (p.e + p.f * t), p.g);
    }

    public static double d(a75 p, double x) {
        double s = Math.signum(x), r = Math.pow(Math.abs(x), 1.0 / p.g);
        return s * Math.pow(Math.max((p.b - r * p.e) / (r * p.f - p.c), 0.0), 1.0 / p.d);
    }
}
