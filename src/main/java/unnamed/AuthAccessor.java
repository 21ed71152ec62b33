// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.jvm.functions.Function0;

public class AuthAccessor {
    // --- app ---
    // --- end app ---
    // --- backend ---
    /** supabase-kt: client.auth, as the Google sign-in handler reads it (currentSession()). */
    public static AuthImpl from(io.github.jan.supabase.SupabaseClient client) {
        // Passes the client unchanged to AuthImpl.of.
        return AuthImpl.of(client);
    }
    // --- end backend ---
    // --- screens-money ---
    // batch/{batchId}: one gift-card submission (ItemDetailsViewModel) and its cards (ScreenLambda 3 "Cards in this batch").
    public static void BatchDetailScreen(String batchId, Function0 onBack, Composer c, int changed) {
        // The fixed group key brackets the screen. The early return inside the box lambda leaves
        // only that lambda, so endReplaceGroup still runs and the pair stays matched.
        c.startReplaceGroup(0x5c26);
        ItemDetailsViewModel vm = ScreenContent.vm(ItemDetailsViewModel.class, null, c);
        // Runs on each composition; kind 0 opens a batch, and TradeDetailScreen uses kind 1 for a
        // single trade.
        vm.open(0, batchId);
        ItemDetails s = (ItemDetails) t33.z(vm.state, c).getValue();
        Material3.box(c, null, () -> {
            MoneyUi.topBar("Gift card submission", onBack, c);
            // Nothing below the top bar is drawn until MoneyUi.loaded reports true.
            if (!MoneyUi.loaded(s, vm, c)) return;
            GiftCardBatch b = s.batch;
            Material3.Text(s.cardName != null ? s.cardName : "Gift cards", null, c);
            // A missing status shows as pending.
            hx.e("Status", b.status != null ? b.status : "pending", c, 0);
            hx.e("Cards", String.valueOf(b.itemCount), c, 0);
            // No currency prefix is used, so 1234.5 shows as "1,234.50".
            hx.e("Total amount", AppContent.money("", b.totalAmount), c, 0);
            hx.e("Submitted", hx.u(b.createdAt), c, 0);
            MoneyUi.column(new ScreenLambda(3), c);
            for (Trade t : s.trades) {
                // One line per trade: reference, amount, payout and status, joined by bullets.
                Material3.Text(t.reference + " \u2022 " + AppContent.money("", t.amount) + " \u2022 " + payout(t) + " \u2022 " + t.status, null, c);
            }
        });
        c.endReplaceGroup();
    }

    // transaction/{tradeId}: one trade; "Refresh status" (ComposeScreenLambda 24) is ActionContinuation 23 (RetryHandler.retry).
    public static void TradeDetailScreen(String tradeId, Function0 onBack, Composer c, int changed) {
        c.startReplaceGroup(0x5c27);
        ItemDetailsViewModel vm = ScreenContent.vm(ItemDetailsViewModel.class, null, c);
        // Same flow as BatchDetailScreen, with kind 1 and a trade id.
        vm.open(1, tradeId);
        ItemDetails s = (ItemDetails) t33.z(vm.state, c).getValue();
        Material3.box(c, null, () -> {
            MoneyUi.topBar("Trade details", onBack, c);
            if (!MoneyUi.loaded(s, vm, c)) return;
            Trade t = s.trade;
            Material3.Text(s.cardName != null ? s.cardName : "Gift card trade", null, c);
            hx.e("Reference", t.reference, c, 0);
            hx.e("Status", t.status, c, 0);
            hx.e("Card amount", AppContent.money("", t.amount), c, 0);
            hx.e("Rate", AppContent.money("", t.rate), c, 0);
            hx.e("Payout", payout(t), c, 0);
            hx.e("Submitted", hx.u(t.createdAt), c, 0);
            Material3.Button(new ActionContinuation(0, vm, RetryHandler.class, "retry", "retry()V", 0, 0, 23), null, true,
                    new ComposeScreenLambda(24), c);
        });
        c.endReplaceGroup();
    }


    /**
     * Shows USDT when payoutType is "usdt" in any letter case, for example 12.5 shows as "12.50
     * USDT". Any other type, including null, is formatted by MoneyUi.naira.
     */
    static String payout(Trade t) {
        return "usdt".equalsIgnoreCase(t.payoutType) ? AppContent.money("", t.payoutAmount) + " USDT" : MoneyUi.naira(t.payoutAmount);
    }
    // --- end screens-money ---
    // --- fixer ---
    // LazyColumn(modifier, content) as restarted by SwitchedComposable 5.
    public static void container(Modifier modifier, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        // Forwards modifier and content unchanged.
        LazyDslKt.LazyColumn(modifier, content, composer);
    }

    // rememberComposableLambda (= v62.U).
    public static df0 rememberComposableLambda(int key, Object block, Composer composer) { return ComposableLambdaImpl.remember(key, block, composer); }

    // DisposableEffect(key, effect).
    public static void keyedContent(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) { Effects.disposable(composer, key, effect); }
    // --- end fixer ---
}
