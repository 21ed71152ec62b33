// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class xr0 {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Modifier.verticalScroll/horizontalScroll (D0, the boolean says vertical) and rememberScrollState (B0). Every
    // item is composed and printed, so scrolling changes nothing on the screen.
    public static Modifier D0(b23 modifier, Object scrollState, boolean vertical) {
        return modifier.then(y13.l);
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
