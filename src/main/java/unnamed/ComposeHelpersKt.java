// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class ComposeHelpersKt {
    // --- app ---
    // --- end app ---
    // --- compose-material ---
    // Divider (HorizontalDivider).
    public static void Divider(b23 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3.HorizontalDivider(modifier, composer);
    }
    // --- end compose-material ---
    // --- compose-layout ---
    // Modifier.background(brush, shape, alpha) with $default mask, and Modifier.background(color, shape).
    public static Modifier withBackgroundShape(b23 modifier, Brush brush, Object shape, int mask) {
        return Backgrounds.brush(modifier, brush, shape, mask);
    }

    public static Modifier withBackground(b23 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
    // --- end compose-layout ---
}
