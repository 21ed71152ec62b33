// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class ComposeRuntime {
    // --- app ---
    public static final ComposableLambda BACK_CONTENT = new ComposableLambda(0, new IconContent("ArrowBack", "Back"), true);
    // --- end app ---
    // --- compose-runtime ---
    public static ComposableLambda composableLambda(int key, Object block, Composer c) { return new ComposableLambda(key, block, true); }
    public static void launchedEffect(Composer c, Object block, Object key) { Effects.launched(c, key, (kotlin.jvm.functions.Function2) block); }
    // --- end compose-runtime ---
    // --- backend ---
    /** supabase-kt: client.auth, as the deep-link handler reads it (config, authScope). */
    public static AuthImpl authOf(AuthClient client) {
        return AuthImpl.of(client.client);
    }
    // --- end backend ---
}
