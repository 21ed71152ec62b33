// Closes the purchase confirmation.
package unnamed;

public class SheetDismiss extends DismissAction {
    public SheetDismiss(h53 uiState, h53 showBuyDialog, int id) {
        super(uiState, showBuyDialog, id);
    }
}
