// The purchase confirmation's text: what is bought, for which number, at what price.
package unnamed;

/**
 * Draws the confirmation's one sentence from the shared purchase state; the price shown is the
 * preview passed in, not a value read from that state.
 */
public class SheetBody extends AppContent {
    private final String serviceKind;
    private final double preview;
    private final MutableState uiState;

    public SheetBody(String serviceKind, double preview, MutableState uiState) {
        this.serviceKind = serviceKind;
        this.preview = preview;
        this.uiState = uiState;
    }

    @Override
    protected void content(Composer c) {
        PurchaseUiState s = (PurchaseUiState) uiState.getValue();
        // A chosen plan's name is shown for data, while airtime, or any purchase with no plan
        // chosen, shows the service kind itself.
        String what = s.selectedPlan != null && !"airtime".equals(serviceKind) ? s.selectedPlan.name : serviceKind;
        // The provider is upper-cased with the root locale, so the label does not change with the
        // device language.
        text(c, "Buy " + what + " (" + s.provider.toUpperCase(java.util.Locale.ROOT) + ") for " + s.phone + " at " + money("₦", preview)
                + " from your wallet?");
    }
}
