// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class Colors {
    // --- app ---
    // --- end app ---
    // --- compose-graphics-text ---
    public static final long black = Color.Black;
    public static final long baseColor = Color.Black;

    public static long withAlpha(float alpha, long color) { return ColorTokens.withAlpha(alpha, color); }
    // --- end compose-graphics-text ---
}
