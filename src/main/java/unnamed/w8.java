// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class w8 {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Modifier.background(color, shape).
    public static Modifier B(b23 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
    // --- end compose-layout ---
    // --- compose-material ---
    // HorizontalDivider (g) and a cached icon vector (f0, filled in by its caller).
    public static c22 f0;

    public static void g(b23 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3.HorizontalDivider(modifier, composer);
    }
    // --- end compose-material ---
}
