// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class CommonComponents {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Spacer(modifier).
    public static void spacer(Composer composer, b23 modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
    // --- end compose-layout ---
}
