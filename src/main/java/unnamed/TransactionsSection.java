// History list parts bound to its view model: 0 the header with a refresh action, 1 the load error with retry.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TransactionsSection extends AppContent {
    private final TransactionsController controller;
    /**
     * Both branches read isRefreshing and errorMessage from this state, casting its value to
     * TransactionsState on every read.
     */
    private final MutableState state;
    private final int id;

    public TransactionsSection(TransactionsController controller, MutableState state, int id) {
        this.controller = controller;
        this.state = state;
        this.id = id;
    }

    @Override
    protected void content(Composer c) {
        Function0 refresh = new ActionDispatcher(0, controller, TransactionsRefresher.class, "refresh", "refresh()V", 0, 0, 11);
        // Any id other than 0 takes the error branch, not only 1.
        if (id == 0) {
            text(c, "History");
            // The button is disabled while isRefreshing is true, so it cannot dispatch case 11
            // again until the running refresh ends.
            Material3.Button(refresh, null, !((TransactionsState) state.getValue()).isRefreshing, new TextSlotLambda(0, "Refresh"), c);
        } else {
            // The retry button below is always enabled, whatever isRefreshing holds, and it
            // dispatches case 12 rather than the refresh action built above.
            text(c, ((TransactionsState) state.getValue()).errorMessage);
            Material3.Button(new ActionDispatcher(0, controller, TransactionsRefresher.class, "retry", "retry()V", 0, 0, 12), null, true,
                    new TextSlotLambda(0, "Retry"), c);
        }
    }
}
