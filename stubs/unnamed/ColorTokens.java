package unnamed;

// Stand-in for androidx.compose.ui.graphics.Color (boxed, twin name) and its companion constants.
public class ColorTokens extends Color {
    public static final long Black = Color.Black;
    public static final long White = 0xFFFFFFFF00000000L;
    public static final long Transparent = 0L;

    public ColorTokens(long color) { super(color); }

    // Color.copy(alpha): sRGB colors get the new alpha byte; others (Unspecified = 16) are kept.
    public static long withAlpha(float alpha, long color) {
        if ((color & 63L) != 0) return color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
