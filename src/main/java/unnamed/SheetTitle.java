// The purchase confirmation's "Cancel".
package unnamed;

public class SheetTitle extends StateLambda {
    public SheetTitle(MutableState uiState, MutableState showBuyDialog, int id) {
        // Passes id 1 whatever id it is given, so StateLambda draws "Cancel".
        super(uiState, showBuyDialog, 1);
    }
}
