// The purchase confirmation's "Pay now": closes it and submits the purchase.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirmation's pay button; it changes only showBuyDialog and the view model, never the
 * purchase state.
 */
public class SheetContent extends AppContent {
    private final TopUpViewModel viewModel;
    private final MutableState showBuyDialog;

    public SheetContent(TopUpViewModel viewModel, MutableState uiState, MutableState showBuyDialog, int id) {
        this.viewModel = viewModel;
        this.showBuyDialog = showBuyDialog;
    }

    @Override
    protected void content(Composer c) {
        // The dialog is hidden before submitPurchase runs, so the sheet is already closing while
        // the purchase is submitted.
        Function0 pay = () -> { showBuyDialog.setValue(false); viewModel.submitPurchase(); return Unit.INSTANCE; };
        // This button is always enabled; holding back a second purchase is left to the bottom bar.
        Material3.Button(pay, null, true, new TextSlotLambda(0, "Pay now"), c);
    }
}
