// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class m01 {
    // --- app ---
    public static void b(String title, Composer composer, int changed) {
        SectionTitle(title, composer, changed);
    }

    public static void SectionTitle(String title, Composer composer, int changed) {
        Material3.Text(title, null, composer);
    }
    // --- end app ---

    // --- coordinator ---
    private static final java.util.Map<Object, kotlinx.coroutines.CoroutineScope> SCOPES = new java.util.WeakHashMap<>();

    // lifecycleScope: one main-thread scope per owner (the activity), cancelled when the activity is destroyed.
    public static synchronized kotlinx.coroutines.CoroutineScope B(Object owner) {
        return SCOPES.computeIfAbsent(owner, o -> kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    public static synchronized void cancelScope(Object owner) {
        kotlinx.coroutines.CoroutineScope scope = SCOPES.remove(owner);
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
    // --- end coordinator ---
}
