// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Brushes {
    // --- app ---
    /** 25.0 gives "25", 12.5 gives "12.50". */
    public static String formatAmount(double value) {
        return GiftCardViewModel.formatAmount(value);
    }

    /** The reset-password screen as its restart lambda (SwitchedComposable 17) calls it. */
    public static void ResetPasswordScreen(kotlin.jvm.functions.Function0 onBack, ResetState state, Composer composer, int changed) {
        GiftCardScreens.ResetPasswordScreen((Function0) (Object) onBack, (sm1) state, (Composer) composer, changed);
    }
    // --- end app ---
    // --- compose-graphics-text ---
    // Brush.linearGradient / verticalGradient / horizontalGradient / sweepGradient over boxed Colors (offsets packed x << 32 | y).
    public static GradientBrush linearGradient(java.util.List colors) { return new LinearGradientBrush(colors, 0L, 0x7F8000007F800000L); }

    public static GradientBrush verticalGradient(java.util.List colors) { return new LinearGradientBrush(colors, 0L, 0x7F800000L); }

    public static GradientBrush horizontalGradient(java.util.List colors) { return new LinearGradientBrush(colors, 0L, 0x7F80000000000000L); }

    public static GradientBrush sweepGradient(java.util.List colors, float degrees) { return new GradientBrush(colors, 0x7FC000007FC00000L, 0x7FC000007FC00000L); }

    // BorderStroke(width, color).
    public static BorderStroke alphaColorBrush(float width, long color) { return Borders.stroke(width, color); }
    // --- end compose-graphics-text ---
}
