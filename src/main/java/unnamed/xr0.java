// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.jvm.functions.Function0;

public class xr0 {
    // --- app ---
    /** The home balance card: the balance (hidden as dots), its USD value and the show/hide toggle. */
    public static void BalanceCard(String balance, String usd, Modifier modifier, boolean visible, Function0 onToggle, Composer composer, int changed) {
        Material3.box(composer, modifier, () -> {
            AppHelpers.WalletBalanceCard("Wallet balance", visible ? balance : "₦ ••••••", (modifier == null ? Modifier.Companion : modifier).then(Modifier.Companion),
                    visible, onToggle, composer, 0);
            if (visible) Material3.Text(usd, null, composer);
        });
    }
    // --- end app ---
    // --- compose-layout ---
    // Modifier.verticalScroll/horizontalScroll (D0, the boolean says vertical) and rememberScrollState (B0). Every
    // item is composed and printed, so scrolling changes nothing on the screen.
    public static Modifier D0(Modifier modifier, Object scrollState, boolean vertical) {
        return modifier.then(Modifier.Companion);
    }

    public static Object B0(Composer composer) {
        composer.startReplaceGroup(-1081370001);
        Object state = Remember.remember(composer, () -> StateKt.mutableStateOf(0));
        composer.endReplaceGroup();
        return state;
    }
    // --- end compose-layout ---
    // --- compose-material ---
    // Icons getter (wallet).
    public static c22 G() { return Material3.icon("AccountBalanceWallet"); }
    // --- end compose-material ---
}
