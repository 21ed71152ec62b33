// The app's primary and secondary buttons (a busy primary button says "Please wait…" and is disabled).
package unnamed;

public class Buttons {
    /** Parameters: 0 text, 1 onClick, 2 modifier, 3 colors, 4 enabled, 5 loading; a set default bit means "default". */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object colors, boolean enabled,
                                     boolean loading, Composer composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        boolean busy = (defaults & 32) == 0 && loading;
        Material3.Button(onClick, modifier, on && !busy, new TextSlotLambda(0, busy ? "Please wait…" : text), composer);
    }

    /** Parameters: 0 text, 1 onClick, 2 modifier, 3 enabled. */
    public static void secondaryButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
                                       int changed, int defaults) {
        Material3.Button(onClick, modifier, (defaults & 8) != 0 || enabled, new TextSlotLambda(0, text), composer);
    }
}
