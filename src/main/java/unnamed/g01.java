// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class g01 {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Spacer(modifier).
    public static void c(Composer composer, b23 modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
    // --- end compose-layout ---
}
