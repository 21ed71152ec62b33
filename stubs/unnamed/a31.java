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
    private static c22 receipt;

    // Double.sp (packed TextUnit).
    public static long P(double value) { return SettingsRowGroup.sp(value); }

    // Icons.Filled.Receipt-style empty-state icon (a sheet with three lines), built once.
    public static c22 N() {
        if (receipt == null) {
            b22 builder = new b22("Filled.Receipt", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            b40 p = new b40(1);
            p.j(3f, 2f); p.n(20f); p.g(18f); p.m(2f); p.c();
            p.j(6f, 7f); p.g(12f); p.n(2f); p.f(6f); p.c();
            p.j(6f, 11f); p.g(12f); p.n(2f); p.f(6f); p.c();
            p.j(6f, 15f); p.g(12f); p.n(2f); p.f(6f); p.c();
            b22.a(builder, p.b, new jr4(qc0.b));
            receipt = builder.b();
        }
        return receipt;
    }
    // --- end compose-graphics-text ---
    // --- kotlin ---
    // Regex find from an index (kotlin.text.RegexKt.findNext): the match, or null.
    public static kk4 r(java.util.regex.Matcher matcher, int from, CharSequence input) { return (kk4) RegexUtils.findMatch(matcher, from, input); }
    // --- end kotlin ---
}
