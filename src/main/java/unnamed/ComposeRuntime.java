// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class ComposeRuntime {
    // --- app ---
    // --- end app ---
    // --- compose-runtime ---
    public static ComposableLambda composableLambda(int key, Object block, Composer c) { return new ComposableLambda(key, block, true); }
    public static void launchedEffect(Composer c, Object block, Object key) { Effects.launched(c, key, (kotlin.jvm.functions.Function2) block); }
    // --- end compose-runtime ---
}
