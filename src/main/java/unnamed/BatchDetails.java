// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.jvm.functions.Function1;

public class BatchDetails {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Modifier.clip(shape): nothing is drawn, so the modifier stays as it is.
    public static Modifier background(Modifier modifier, Object shape) {
        return modifier.then(Modifier.Companion);
    }
    // --- end compose-layout ---
    // --- screens-money ---
    // History tab: DispatchLambda 12 (header with refresh, gift-card submissions, earlier single trades; ActionDispatcher 11/12).
    // A submission opens onBatchClick (ApiRequestHandler 4 -> batch/{id}), a trade onTradeClick (ApiRequestHandler 3 -> transaction/{id}).
    public static void BatchScreen(TransactionsController viewModel, Function1 onTradeClick, Function1 onBatchClick, Composer c, int changed) {
        c.startReplaceGroup(0x5c25);
        TransactionsController vm = ScreenContent.vm(TransactionsController.class, viewModel, c);
        SnapshotMutableStateImpl state = t33.z(vm.state, c);
        LazyDslKt.LazyColumn(null, new DispatchLambda(vm, state, onBatchClick, onTradeClick, 12), c);
        c.endReplaceGroup();
    }
    // --- end screens-money ---
}
