// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CollectionsFactory {
    // --- app ---
    // --- end app ---
    // --- compose-material ---
    // IconButton (bit 2 of the defaults mask = enabled by default) and the back arrow icon.
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int... flags) {
        Material3.IconButton(onClick, modifier, enabled || Material3.dflt(flags, 2), content, composer);
    }

    public static c22 backIcon() { return Material3.icon("ArrowBack"); }
    // --- end compose-material ---
    // --- kotlin ---
    public static java.util.List listOf(Object... elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static int sizeOrDefault(Iterable items, int defaultSize) { return KitUtils.collectionSizeOrDefault(items, defaultSize); }
    // --- end kotlin ---
    // --- screens-money ---
    // Wallet tab: the hero (AppHelpers.WalletHeroSection), the balance card with its show/hide toggle (AppHelpers.WalletBalanceCard),
    // "Withdraw" (onWithdraw = ClickLambda 15) and the ledger grouped by day (DispatchLambda default rows; ComposeScreenLambda default
    // when empty; ContentLambda 19 for a load error, retry = ActionDispatcher 19). Refresh is ActionDispatcher 17.
    public static void ListScreen(Function0 onWithdraw, Modifier modifier, WalletRefresher viewModel, Composer c, int changed) {
        c.startReplaceGroup(0x5c01);
        WalletRefresher vm = ScreenContent.vm(WalletRefresher.class, viewModel, c);
        SnapshotMutableStateImpl state = t33.z(vm.state, c);
        WalletState s = (WalletState) state.getValue();
        SnapshotMutableStateImpl visible = (SnapshotMutableStateImpl) Remember.remember(c, () -> StateKt.mutableStateOf(true));
        boolean shown = Boolean.TRUE.equals(visible.getValue());
        Material3.PullToRefreshBox(s.isRefreshing, new ActionDispatcher(0, vm, WalletRefresher.class, "setRefreshing", "setRefreshing(Z)V", 0, 0, 17),
                modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    AppHelpers.WalletHeroSection(MoneyUi.run(() -> { }), c, 0);
                    Double usd = s.usdEquivalent();
                    AppHelpers.WalletBalanceCard(MoneyUi.naira(s.balance),
                            usd == null ? "USD rate not set" : "\u2248 $" + String.format(java.util.Locale.US, "%,.2f", usd) + " USD", null, shown,
                            MoneyUi.run(() -> visible.setValue(!shown)), c, 0);
                    if (s.pendingTotal > 0) Material3.Text("Pending withdrawals: " + MoneyUi.naira(s.pendingTotal), null, c);
                    MoneyUi.button("Withdraw", onWithdraw, true, c);
                    Material3.Text("Wallet activity", null, c);
                    LazyDslKt.LazyColumn(null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                        if (s.isLoading) LazyItemsScope.item((LazyItemsScope) scope, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (sc, c2, ch2) -> {
                            MoneyUi.loading((Composer) c2);
                            return Unit.INSTANCE;
                        });
                        else if (s.errorMessage != null && s.ledger.isEmpty()) LazyItemsScope.item((LazyItemsScope) scope, new ContentLambda(vm, 19, state));
                        else if (s.ledger.isEmpty()) LazyItemsScope.item((LazyItemsScope) scope, new ComposeScreenLambda(-1));
                        else new DispatchLambda(s.ledger, (RowFormatter) CollectionsFactory::ledgerRow, null, days(s.ledger), 13).invoke(scope);
                        return Unit.INSTANCE;
                    }, c);
                    if (s.errorMessage != null && !s.ledger.isEmpty()) Material3.Text(s.errorMessage, null, c);
                    return Unit.INSTANCE;
                }, c);
        c.endReplaceGroup();
    }

    // "Gift card payout  +₦12,000.00" (credits positive, withdrawals negative), then the time.
    static String ledgerRow(Object row) {
        WalletEntry e = (WalletEntry) row;
        String what = e.description != null ? e.description : e.amount >= 0 ? "Credit" : "Debit";
        return what + "  " + (e.amount >= 0 ? "+" : "-") + MoneyUi.naira(Math.abs(e.amount)) + "  " + hx.u(e.createdAt);
    }

    // The day header of the first entry of each day.
    static java.util.Map<Object, String> days(java.util.List<WalletEntry> ledger) {
        java.util.Map<Object, String> headers = new java.util.IdentityHashMap<>();
        String last = null;
        for (WalletEntry e : ledger) {
            String day = hx.u(e.createdAt);
            int comma = day.indexOf(',');
            if (comma > 0) day = day.substring(0, comma);
            if (!day.equals(last)) headers.put(e, day);
            last = day;
        }
        return headers;
    }
    // --- end screens-money ---
}
