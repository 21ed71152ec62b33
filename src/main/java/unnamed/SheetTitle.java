// The purchase confirmation's "Cancel".
package unnamed;

public class SheetTitle extends StateLambda {
    public SheetTitle(h53 uiState, h53 showBuyDialog, int id) {
        super(uiState, showBuyDialog, 1);
    }
}
