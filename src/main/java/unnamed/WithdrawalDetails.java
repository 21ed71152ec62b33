// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class WithdrawalDetails {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Padding (PaddingKt).
    public static Modifier paddingSymmetric(b23 modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(b23 modifier, float all) {
        return PaddingKt.paddingAll(modifier, all);
    }

    public static Modifier padding(b23 modifier, float all) {
        return PaddingKt.paddingAll(modifier, all);
    }
    // --- end compose-layout ---
    // --- compose-material ---
    // Button (bit 2 of the defaults mask = enabled by default); see Material3.Button.
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, b23 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
    // --- end compose-material ---
}
