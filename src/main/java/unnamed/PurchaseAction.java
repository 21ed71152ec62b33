// "Buy": opens the purchase confirmation.
package unnamed;

public class PurchaseAction implements mo1 {
    private final h53 showBuyDialog;

    public PurchaseAction(h53 showBuyDialog, int id) {
        this.showBuyDialog = showBuyDialog;
    }

    @Override
    public Object a() {
        showBuyDialog.setValue(true);
        return hd5.a;
    }
}
