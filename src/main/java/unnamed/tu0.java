// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class tu0 {
    // --- app ---
    public static final df0 o = new df0(0, new TextSlotLambda(0, "Copy"), false);
    // --- end app ---
    // --- compose-runtime ---
    public static long a0(Composer c) { return c.compoundKeyHash; }
    public static CompositionContext k0(Composer c) { return CompositionContext.INSTANCE; }
    // --- end compose-runtime ---
    // --- compose-layout ---
    // Modifier.clip(shape): nothing is drawn, so the modifier stays as it is.
    public static Modifier O(Modifier modifier, Object shape) {
        return modifier.then(Modifier.Companion);
    }
    // --- end compose-layout ---
}
