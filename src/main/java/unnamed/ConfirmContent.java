// The data purchase confirmation's "Buy now": closes the dialog and submits the purchase.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Draws the confirmation's button; a click hides the confirmation and then starts the purchase.
 */
public class ConfirmContent extends AppContent {
    private final TopUpViewModel viewModel;
    private final MutableState confirmVisible;

    public ConfirmContent(TopUpViewModel viewModel, MutableState uiState, MutableState confirmVisible, int id) {
        this.viewModel = viewModel;
        this.confirmVisible = confirmVisible;
    }

    @Override
    protected void content(Composer c) {
        // The dialog is closed before submitPurchase runs, so it is already gone while the
        // purchase proceeds.
        Function0 buy = () -> { confirmVisible.setValue(false); viewModel.submitPurchase(); return Unit.INSTANCE; };
        Material3.Button(buy, null, true, new TextSlotLambda(0, "Buy now"), c);
    }
}
