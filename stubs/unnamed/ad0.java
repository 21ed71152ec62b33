package unnamed;

// Stand-in for colorspace transfer helpers: a/c the parametric curve and its inverse, b/d the PQ-style curve and its
// inverse; a[] is the D50 white point. No TransferParameters (a75) are created here, so no curve is evaluated: each
// returns x unchanged.
public final class ad0 {
    public static final float[] a = {0.964212f, 1.0f, 0.825188f};

    public static double a(a75 p, double x) { return x; }

    public static double c(a75 p, double x) { return x; }

    public static double b(a75 p, double x) { return x; }

    public static double d(a75 p, double x) { return x; }
}
