// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SettingsFooter {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // materializeModifier.
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Returns the modifier as ComposedModifiers.materialize resolves it for this composer.
        return ComposedModifiers.materialize(composer, modifier);
    }
    // --- end compose-layout ---
    // --- kotlin ---
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        // Passes all four arguments through unchanged, defaults included.
        return UiSupport.launch(scope, context, block, defaults);
    }

    /**
     * The lifecycle library's scope for this view model, cancelled when the view model is cleared.
     */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel vm) { return androidx.lifecycle.ViewModelKt.getViewModelScope(vm); }
    // --- end kotlin ---
    // --- screens-money ---
    // buy-crypto (onBack = ActionLambda 23). The screen body is purchaseLoader, which its restart (SwitchedComposable 4) calls.
    public static void FooterScreen(Function0 onBack, CryptoPurchaseLoader viewModel, Composer c, int changed) {
        purchaseLoader(onBack, viewModel, c, changed);
    }

    // Buy crypto: the form (ActionContinuation 5) and my orders; an open order shows the bank details (ContentLambda 0), the payment
    // report (ActionContinuation 6) and the cancel dialog (ActionContinuation 7). Refresh is ActionContinuation 4.
    public static void purchaseLoader(kotlin.jvm.functions.Function0 onBack, CryptoPurchaseLoader viewModel, Composer c, int changed) {
        c.startReplaceGroup(0x5c28);
        CryptoPurchaseLoader vm = ScreenContent.vm(CryptoPurchaseLoader.class, viewModel, c);
        CryptoPurchaseState s = (CryptoPurchaseState) t33.z(vm.state, c).getValue();
        android.content.Context ctx = ScreenContent.context(c);
        // BankEditor is built once with the context of the first composition; later context
        // changes do not reach it.
        BankEditor bank = (BankEditor) Remember.remember(c, () -> new BankEditor(ctx));
        // copied is the value bank.copied currently holds; when non-null the order view shows it
        // followed by "copied".
        Object copied = t33.z(bank.copied, c).getValue();
        // The cancel-dialog flag is remembered at screen level and handed to the order view, so it
        // persists while that view recomposes.
        SnapshotMutableStateImpl askCancel = (SnapshotMutableStateImpl) Remember.remember(c, () -> StateKt.mutableStateOf(false));
        Material3.TopAppBar(new ComposeLambdaHost(11), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Material3.IconButton(onBack, null, true, new ComposeLambdaHost(21), c);
            return Unit.INSTANCE;
        }, null, c);
        // Pulling runs the load reference on vm; the indicator follows s.isRefreshing.
        Material3.PullToRefreshBox(s.isRefreshing, new ActionContinuation(0, vm, CryptoPurchaseLoader.class, "load", "load()V", 0, 0, 4), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    // Loading wins, then a selected order, else the form with the orders list;
                    // each branch sits in its own keyed group so their slots do not mix.
                    if (s.isLoading) MoneyUi.group(c, 1, () -> MoneyUi.loading(c));
                    else if (s.selectedOrder != null) MoneyUi.group(c, 2, () -> cryptoOrder(vm, s, s.selectedOrder, bank, copied, askCancel, c));
                    else MoneyUi.group(c, 3, () -> cryptoForm(vm, s, c));
                    return Unit.INSTANCE;
                }, c);
        c.endReplaceGroup();
    }

    // One of my crypto orders in the list (its restart is SwitchedComposable 3); a tap opens it.
    public static void tradeBuyOrderSheet(TradeBuyOrder order, kotlin.jvm.functions.Function0 onOpen, Composer c, int changed) {
        // Every order shows its reference; only a CryptoBuyOrder adds the naira amount and status,
        // with underscores turned to spaces, e.g. "awaiting_payment" becomes "awaiting payment".
        String text = "Order " + order.reference;
        if (order instanceof CryptoBuyOrder) {
            CryptoBuyOrder o = (CryptoBuyOrder) order;
            text += " \u2022 " + MoneyUi.naira(o.nairaAmount) + " \u2022 " + o.status.replace('_', ' ');
        }
        // The card's tap runs onOpen; its label is the text built above.
        Material3.Card(null, onOpen, ScreenContent.label(text), c);
    }

    private static Function0 crypto(CryptoPurchaseLoader vm, int id) {
        // Every order action is this same act reference on vm; only id selects which one runs.
        return new ActionContinuation(0, vm, CryptoPurchaseLoader.class, "act", "act()V", 0, 0, id);
    }

    private static void cryptoMessages(CryptoPurchaseState s, Composer c) {
        // Info is shown before error, and the form and order views both use this order.
        ScreenContent.message(s.infoMessage, c);
        ScreenContent.message(s.errorMessage, c);
    }

    private static void cryptoForm(CryptoPurchaseLoader vm, CryptoPurchaseState s, Composer c) {
        Material3.slot(new ComposeLambdaHost(12), null, c);
        // A null settings hides the notice but still shows the form; only settings present with
        // enabled false replaces it with the pause text.
        CryptoSettings settings = s.settings;
        if (settings != null) ScreenContent.message(settings.notice, c);
        if (settings != null && !settings.enabled) {
            Material3.Text("Crypto purchases are paused right now. Please check back later.", null, c);
        } else {
            Material3.Text("Choose a coin", null, c);
            for (CryptoOption a : s.assets) {
                // A chip is selected when its id equals selectedAssetId; tapping it passes that id
                // to vm.selectAsset.
                Material3.FilterChip(a.id.equals(s.selectedAssetId), MoneyUi.run(() -> vm.selectAsset(a.id)),
                        ScreenContent.label(a.coinName + " (" + a.symbol + ", " + a.network + ")"), null, c);
            }
            // Without a selected asset no range is shown and the buy button stays disabled.
            CryptoAsset asset = s.selectedAsset();
            if (asset != null) {
                Material3.Text("Selected coin: " + asset.coinName, null, c);
                Material3.Text("Between " + MoneyUi.naira(asset.minAmount) + " and " + MoneyUi.naira(asset.maxAmount), null, c);
            }
            Material3.TextField(s.amountInput, v -> { vm.setAmount((String) v); return Unit.INSTANCE; }, null, !s.isSubmitting,
                    new ComposeLambdaHost(13), null, new ComposeLambdaHost(14), null, null, false, c);
            Material3.TextField(s.walletAddress, v -> { vm.setWalletAddress((String) v); return Unit.INSTANCE; }, null, !s.isSubmitting,
                    new ComposeLambdaHost(15), null, null, null, null, false, c);
            Material3.slot(new ScreenLambda(10), RowScopeInstance.INSTANCE, c);
            cryptoMessages(s, c);
            // Enabled only with an asset and no submit running; the amount and wallet fields are
            // not checked here.
            MoneyUi.button(s.isSubmitting ? "Creating order\u2026" : "Buy crypto", crypto(vm, 5), !s.isSubmitting && asset != null, c);
        }
        // The orders list sits outside the paused branch, so orders show even while purchases are
        // paused.
        if (!s.orders.isEmpty()) {
            Material3.Text("Your orders", null, c);
            for (CryptoBuyOrder o : s.orders) tradeBuyOrderSheet(o, MoneyUi.run(() -> vm.selectOrder(o)), c, 0);
        }
    }

    private static void cryptoOrder(CryptoPurchaseLoader vm, CryptoPurchaseState s, CryptoBuyOrder o, BankEditor bank, Object copied,
            SnapshotMutableStateImpl askCancel, Composer c) {
        String coin = "";
        // The symbol of the order's asset, with a leading space; it stays empty when no asset id
        // matches, and the last match wins.
        for (CryptoOption a : s.assets) if (a.id.equals(o.assetId)) coin = " " + a.symbol;
        Material3.Text("Order " + o.reference, null, c);
        hx.e("Status", o.status.replace('_', ' '), c, 0);
        hx.e("You pay", MoneyUi.naira(o.nairaAmount), c, 0);
        // Eight decimals in the US locale: 0.5 prints as 0.50000000 with a dot whatever the device
        // locale.
        hx.e("You receive", String.format(java.util.Locale.US, "%.8f", o.cryptoAmount) + coin, c, 0);
        hx.e("Wallet address", o.walletAddress, c, 0);
        // Only an order awaiting payment gets bank details, the payment fields, report and cancel;
        // any other status just shows the messages.
        if ("awaiting_payment".equals(o.status)) {
            Material3.Text("Pay the exact amount by bank transfer to:", null, c);
            MoneyUi.column(new ContentLambda(o, 0, bank), c);
            if (copied != null) Material3.Text(copied + " copied", null, c);
            Material3.TextField(s.accountName, v -> { vm.setAccountName((String) v); return Unit.INSTANCE; }, null, !s.isSubmitting,
                    new ComposeLambdaHost(16), null, null, null, null, false, c);
            Material3.TextField(s.paymentReference, v -> { vm.setPaymentReference((String) v); return Unit.INSTANCE; }, null, !s.isSubmitting,
                    new ComposeLambdaHost(17), null, null, null, null, false, c);
            cryptoMessages(s, c);
            MoneyUi.button(s.isSubmitting ? "Submitting\u2026" : "I have made the transfer", crypto(vm, 6), !s.isSubmitting, c);
            // This button only raises the cancel dialog.
            Material3.Button(MoneyUi.run(() -> askCancel.setValue(true)), null, !s.isSubmitting, new ScreenLambda(5), c);
            if (Boolean.TRUE.equals(askCancel.getValue())) {
                // keep closes the dialog; it is both the dismiss request and the keep button.
                Function0 keep = MoneyUi.run(() -> askCancel.setValue(false));
                Material3.AlertDialog(keep, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    // The flag is cleared first, then the cancel action runs.
                    Material3.Button(MoneyUi.run(() -> { askCancel.setValue(false); crypto(vm, 7).invoke(); }), null, true, new ScreenLambda(8), c);
                    return Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    Material3.Button(keep, null, true, new ScreenLambda(9), c);
                    return Unit.INSTANCE;
                }, null, new ComposeLambdaHost(18), new ComposeLambdaHost(19), c);
            }
        } else {
            cryptoMessages(s, c);
        }
        // Clearing the selection returns the screen to the form and orders list.
        Material3.Button(MoneyUi.run(() -> vm.selectOrder(null)), null, true, new ScreenLambda(7), c);
    }
    // --- end screens-money ---
    // --- fixer ---
    // kotlin.io readBytes.
    public static byte[] readBytes(java.io.InputStream input) { return kotlin.io.ByteStreamsKt.readBytes(input); }
    // --- end fixer ---
}
