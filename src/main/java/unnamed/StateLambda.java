// The data screen's buttons: 0 the bottom bar that opens the confirmation, 1 the confirmation's "Cancel".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Any id other than 1 draws the bottom bar below, not only 0.
 */
public class StateLambda extends AppContent {
    private final MutableState uiState;
    private final MutableState confirmVisible;
    private final int id;

    public StateLambda(MutableState uiState, MutableState confirmVisible, int id) {
        this.uiState = uiState;
        this.confirmVisible = confirmVisible;
        this.id = id;
    }

    @Override
    protected void content(Composer c) {
        if (id == 1) {
            // Cancel only hides the confirmation; the purchase state is left as it was.
            Function0 cancel = () -> { confirmVisible.setValue(false); return Unit.INSTANCE; };
            Material3.Button(cancel, null, true, new TextSlotLambda(0, "Cancel"), c);
            return;
        }
        PurchaseUiState state = (PurchaseUiState) uiState.getValue();
        DataPlan plan = state.selectedPlan;
        Function0 open = () -> { confirmVisible.setValue(true); return Unit.INSTANCE; };
        // No plan wins over submitting. With a chosen plan priced 500 and nothing in flight, it
        // reads "Buy <name> for " followed by money("₦", 500).
        String label = plan == null ? "Choose a plan" : state.submitting ? "Please wait…" : "Buy " + plan.name + " for " + money("₦", plan.price);
        // Enabled only with a plan chosen and no purchase in flight, so the confirmation cannot be
        // opened during a submit.
        Material3.Button(open, null, plan != null && !state.submitting, new TextSlotLambda(0, label), c);
    }
}
