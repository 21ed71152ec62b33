// The purchase confirmation's "Pay now": closes it and submits the purchase.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SheetContent extends AppContent {
    private final TopUpViewModel viewModel;
    private final h53 showBuyDialog;

    public SheetContent(TopUpViewModel viewModel, h53 uiState, h53 showBuyDialog, int id) {
        this.viewModel = viewModel;
        this.showBuyDialog = showBuyDialog;
    }

    @Override
    protected void content(Composer c) {
        Function0 pay = () -> { showBuyDialog.setValue(false); viewModel.submitPurchase(); return hd5.a; };
        Material3.Button(pay, null, true, new TextSlotLambda(0, "Pay now"), c);
    }
}
