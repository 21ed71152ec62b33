// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class w8 {
    // --- app ---
    public static final df0 e = new df0(0, new TextSlotLambda(0, "Retry"), false);
    /** A label and value row. */
    public static void p(String label, String value, Composer composer, int changed) {
        hx.e(label, value, composer, changed);
    }

    /** The theme choices; the selected one is marked. */
    public static void r(AppThemeMode selected, Function1 onSelect, Composer composer, int changed) {
        for (AppThemeMode mode : AppThemeMode.values()) {
            String label = mode == AppThemeMode.SYSTEM ? "System default" : mode == AppThemeMode.LIGHT ? "Light" : "Dark";
            Function0 choose = () -> onSelect.invoke(mode);
            Material3.Button(choose, null, true, new TextSlotLambda(0, (mode == selected ? "✓ " : "") + label), composer);
        }
    }

    /** A payout method's name. */
    public static String R(PayoutMethod method) {
        if (method.type == PayoutType.crypto_binance) return "Binance";
        if (method.type == PayoutType.crypto_wallet) return method.walletLabel != null ? method.walletLabel : "Crypto wallet";
        return method.bankName != null ? method.bankName : "Bank account";
    }

    /** Where a payout method pays to. */
    public static String Q(PayoutMethod method) {
        if (method.type == PayoutType.crypto_binance) return "Binance ID " + hx.x(method.binanceId);
        if (method.type == PayoutType.crypto_wallet) return (method.network != null ? method.network + " " : "") + hx.x(method.walletAddress);
        return (method.accountName != null ? method.accountName + " • " : "") + (method.accountNumber != null ? method.accountNumber : "");
    }
    // --- end app ---
    // --- compose-layout ---
    // Modifier.background(color, shape).
    public static Modifier B(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
    // --- end compose-layout ---
    // --- compose-material ---
    // HorizontalDivider (g) and a cached icon vector (f0, filled in by its caller).
    public static c22 f0;

    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Material3.HorizontalDivider(modifier, composer);
    }
    // --- end compose-material ---
}
