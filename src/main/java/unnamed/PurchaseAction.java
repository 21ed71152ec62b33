// "Buy": opens the purchase confirmation.
package unnamed;

import kotlin.jvm.functions.Function0;

public class PurchaseAction implements Function0 {
    private final h53 showBuyDialog;

    public PurchaseAction(h53 showBuyDialog, int id) {
        this.showBuyDialog = showBuyDialog;
    }

    @Override
    public Object invoke() {
        showBuyDialog.setValue(true);
        return hd5.a;
    }
}
