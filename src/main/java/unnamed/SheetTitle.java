// The purchase confirmation's "Cancel".
package unnamed;

public class SheetTitle extends AppContent {
    private final h53 showBuyDialog;

    public SheetTitle(h53 uiState, h53 showBuyDialog, int id) {
        this.showBuyDialog = showBuyDialog;
    }

    @Override
    protected void content(Composer c) {
        mo1 cancel = () -> { showBuyDialog.setValue(false); return hd5.a; };
        Material3.Button(cancel, null, true, new TextSlotLambda(0, "Cancel"), c);
    }
}
