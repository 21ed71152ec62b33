// The app's primary (g) and secondary (m) buttons (scrambled twin of Buttons).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Thin forwarders: each passes its arguments unchanged to the matching Buttons function.
 */
public class un0 {
    public static void g(String text, Function0 onClick, Modifier modifier, Object colors, boolean enabled, boolean loading, Composer composer,
                         int changed, int defaults) {
        Buttons.primaryButton(text, onClick, modifier, colors, enabled, loading, composer, changed, defaults);
    }

    /**
     * Unlike g, takes no colors or loading flag, matching secondaryButton's parameters.
     */
    public static void m(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Buttons.secondaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
