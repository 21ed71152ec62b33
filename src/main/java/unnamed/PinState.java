// The sell-tab gift-card list state as its error body (ContentLambda 13) reads it.
package unnamed;

import java.util.List;

public class PinState extends GiftCardsUiState {
    public final String errorMessage;

    public PinState(List giftCards, boolean isLoading, String errorMessage) {
        super(giftCards, isLoading, errorMessage);
        this.errorMessage = errorMessage;
    }
}
