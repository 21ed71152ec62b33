package unnamed;

// Stand-in for Compose color constants (SpanStyle defaults) and Color equality; `unspecified` is a FontWeight slot value.
public final class ColorValues {
    public static final FontWeight unspecified = FontWeight.Normal;
    public static final long fallbackColor = Color.Black;
    public static final long baseColor = Color.Black;

    public static boolean sameColor(long a, long b) { return a == b; }
}
