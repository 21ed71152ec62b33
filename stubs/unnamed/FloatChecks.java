package unnamed;

// Stand-in for the scroll-animation helper that treats |delta| < 0.5 as zero.
public final class FloatChecks {
    public static boolean isNearZero(float value) { return Math.abs(value) < 0.5f; }
}
