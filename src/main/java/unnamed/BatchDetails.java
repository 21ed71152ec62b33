// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class BatchDetails {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Modifier.clip(shape): nothing is drawn, so the modifier stays as it is.
    public static Modifier background(b23 modifier, Object shape) {
        return modifier.then(y13.l);
    }
    // --- end compose-layout ---
}
