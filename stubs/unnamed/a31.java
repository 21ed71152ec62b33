// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class a31 {
    // --- compose-runtime ---
    // androidx.activity EdgeToEdge implementation base: sets the system bar styles (SystemBarStyler overrides it).
    public void h0(ty4 statusBarStyle, ty4 navigationBarStyle, android.view.Window window, android.view.View view,
            boolean statusBarDark, boolean navigationBarDark) {
    }
    // --- end compose-runtime ---
    // --- compose-graphics-text ---
    // Double.sp (packed TextUnit).
    public static long P(double value) { return SettingsRowGroup.sp(value); }

    // Icons.Filled.Receipt (empty-state icon).
    public static c22 N() {
        return Material3.icon("Receipt");
    }
    // --- end compose-graphics-text ---
    // --- kotlin ---
    // Regex find from an index (kotlin.text.RegexKt.findNext): the match, or null.
    public static kk4 r(java.util.regex.Matcher matcher, int from, CharSequence input) { return (kk4) RegexUtils.findMatch(matcher, from, input); }
    // --- end kotlin ---
}
