// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class od0 {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Arrangement constants: c Start, e Top, f Center, g SpaceBetween.
    public static final Arrangement c = Arrangements.Start, e = Arrangements.Top, f = Arrangements.Center, g = Arrangements.SpaceBetween;
    // --- end compose-layout ---
}
