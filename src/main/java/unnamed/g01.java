// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class g01 {
    // --- app ---
    /** An empty state (twin of CommonComponents.EmptyState). */
    public static void a(ImageVector icon, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
                         Modifier modifier, Composer composer, int changed, int defaults) {
        CommonComponents.EmptyState(icon, title, message, actionLabel, onAction, modifier, composer, changed, defaults);
    }
    // --- end app ---
    // --- compose-layout ---
    // Spacer(modifier).
    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
    // --- end compose-layout ---
    // --- kotlin ---
    public static fn2 F(LazyMode mode, kotlin.jvm.functions.Function0 initializer) { return fn2.of(mode, initializer); }
    // --- end kotlin ---
}
