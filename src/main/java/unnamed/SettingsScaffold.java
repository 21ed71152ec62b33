// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SettingsScaffold {
    // --- app ---
    /** Stands for a null value in a state holder (AppHelpers.wrapNullable). */
    public static final Object NULL_VALUE = new Object();
    /** The badge of the project request form. */
    public static final df0 defaultBorder = new df0(0, new TextSlotLambda(0, "Custom build"), false);
    /** Restart of the home gift-card item (SwitchedComposable 18). */
    public static void uploadScreen(CardImageUpload card, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        WalletComponents.GiftCardItem((GiftCard) card, onClick, composer, changed);
    }
    // --- end app ---
    // --- compose-graphics-text ---
    public static final ThemeTint RECTANGLE = ThemeTint.rectangle;
    // --- end compose-graphics-text ---
    // --- screens-money ---
    // Home tab: WalletScreen (balance, quick actions, banners, popular gift cards, recent activity) in a pull-to-refresh box.
    // The eight callbacks are ClickLambda 7-14 (sell tab, withdraw, airtime, data, notifications, digital services, history,
    // buy crypto); onCardClick is ApiRequestHandler 2.
    public static void ScaffoldScreen(Function0 onSell, Function0 onWithdraw, Function0 onAirtime, Function0 onData, Function0 onNotifications, Function0 onDigitalServices,
            Function0 onHistory, Function0 onBuyCrypto, Function1 onCardClick, Modifier modifier, WalletViewModel walletViewModel,
            GiftCardsViewModel giftCardsViewModel, Object unused1, Object unused2, Composer c, int changed) {
        c.startReplaceGroup(0x5c20);
        WalletViewModel wallet = ScreenContent.vm(WalletViewModel.class, walletViewModel, c);
        GiftCardsViewModel cards = ScreenContent.vm(GiftCardsViewModel.class, giftCardsViewModel, c);
        SnapshotMutableStateImpl walletState = t33.z(wallet.state, c);
        SnapshotMutableStateImpl balanceVisible = t33.z(wallet.balanceVisible, c);
        SnapshotMutableStateImpl recent = t33.z(wallet.recent, c);
        SnapshotMutableStateImpl giftCards = t33.z(cards._state, c);
        SnapshotMutableStateImpl viewAll = t33.f0(onBuyCrypto, c);
        WalletScreen body = new WalletScreen(wallet, onDigitalServices, MoneyUi.run(() -> { }), onSell, onNotifications, t33.X(null),
                walletState, balanceVisible, onWithdraw, onAirtime, onData, viewAll, giftCards, onCardClick, cards, onHistory, recent);
        Material3.PullToRefreshBox(((WalletState) walletState.getValue()).isRefreshing,
                new ActionDispatcher(0, wallet, WalletRefresher.class, "setRefreshing", "setRefreshing(Z)V", 0, 0, 17), modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> body.invoke(MoneyUi.BOX, cc, ch), c);
        c.endReplaceGroup();
    }
    // --- end screens-money ---
}
