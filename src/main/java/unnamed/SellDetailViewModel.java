/*
 * Starts a screen's state as loading, with no card, empty rate list and texts, and nothing
 * selected or submitted. formatAmount delegates to GiftCardViewModel.
 */
package unnamed;

public class SellDetailViewModel extends ClientAccessor {
    public final jg3 amountState = new jg3();
    public final jg3 rateState = new jg3();
    public final StateHolder uiState = new StateHolder(new SellDetailUiState(true, null, java.util.Collections.emptyList(), "", null, "", null, false, false, null, null, null));

    public static String formatAmount(double value) {
        return GiftCardViewModel.formatAmount(value);
    }
}
