// The gift-card list as the home screen reads it (every instance is a GiftCardState).
package unnamed;

import java.util.List;

public class GiftCardsUiState {
    public final List giftCards;
    public final boolean isLoading;
    public final String error;

    public GiftCardsUiState(List giftCards, boolean isLoading, String error) {
        this.giftCards = giftCards;
        this.isLoading = isLoading;
        this.error = error;
    }
}
