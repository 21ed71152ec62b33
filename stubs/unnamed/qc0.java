package unnamed;

// Stand-in for androidx.compose.ui.graphics.Color companion/helpers (scrambled qc0).
public final class qc0 {
    public static final long b = Color.Black;
    public static final long f = ColorTokens.Transparent;
    public static final long g = 16L; // Color.Unspecified

    public static long b(float alpha, long color) { return ColorTokens.withAlpha(alpha, color); }
    public static boolean c(long a, long b) { return a == b; }
}
