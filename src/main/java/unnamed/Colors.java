// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class Colors {
    // --- app ---
    public static final long primaryText = 0xFF0F172AL << 32;
    public static final long secondaryText = 0xFF64748BL << 32;
    public static final long surfaceText = 0xFF334155L << 32;
    public static final long accent = 0xFF6366F1L << 32;
    public static final long background = 0xFFFFFFFFL << 32;
    // --- end app ---
    // --- compose-graphics-text ---
    public static final long black = Color.Black;
    public static final long baseColor = Color.Black;

    public static long withAlpha(float alpha, long color) { return ColorTokens.withAlpha(alpha, color); }
    // --- end compose-graphics-text ---
}
