// "Buy": opens the purchase confirmation.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Only sets the shared dialog flag to true; calling it again while the dialog is shown changes
 * nothing.
 */
public class PurchaseAction implements Function0 {
    private final MutableState showBuyDialog;

    public PurchaseAction(MutableState showBuyDialog, int id) {
        this.showBuyDialog = showBuyDialog;
    }

    @Override
    public Object invoke() {
        showBuyDialog.setValue(true);
        return Unit.INSTANCE;
    }
}
