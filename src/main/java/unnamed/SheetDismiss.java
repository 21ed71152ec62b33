// Closes the purchase confirmation.
package unnamed;

/**
 * Only forwards its arguments to DismissAction, which does the closing.
 */
public class SheetDismiss extends DismissAction {
    public SheetDismiss(MutableState uiState, MutableState showBuyDialog, int id) {
        super(uiState, showBuyDialog, id);
    }
}
