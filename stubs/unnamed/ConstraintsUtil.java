package unnamed;

// Stand-in for androidx.compose.ui.unit.ConstraintsKt (name ConstraintsUtil). The stand-in packs only the maximum
// width (high 32 bits) and height (low 32 bits); minimums are 0.
public final class ConstraintsUtil {
    // Constraints(maxWidth, maxHeight) with $default mask (the minimums default to 0).
    public static long create(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
