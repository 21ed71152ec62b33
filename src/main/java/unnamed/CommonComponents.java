// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class CommonComponents {
    // --- app ---
    /** An empty state: icon, title, message and an optional action. */
    public static void EmptyState(ImageVector icon, String title, String message, String actionLabel, kotlin.jvm.functions.Function0 onAction,
                                  Modifier modifier, Composer composer, int changed, int defaults) {
        Material3.box(composer, modifier, () -> {
            if (icon != null) Material3.Icon(icon, null, null, composer);
            Material3.Text(title, null, composer);
            Material3.Text(message, null, composer);
            if (actionLabel != null && onAction != null) Material3.Button(onAction, null, true, new TextSlotLambda(0, actionLabel), composer);
        });
    }
    // --- end app ---
    // --- compose-layout ---
    // Spacer(modifier).
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
    // --- end compose-layout ---
}
