// Closes the purchase confirmation.
package unnamed;

public class SheetDismiss implements mo1 {
    private final h53 showBuyDialog;

    public SheetDismiss(h53 uiState, h53 showBuyDialog, int id) {
        this.showBuyDialog = showBuyDialog;
    }

    @Override
    public Object a() {
        showBuyDialog.setValue(false);
        return hd5.a;
    }
}
