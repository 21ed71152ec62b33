// The sell tab's gift-card list view model; also holds the sell tab screen.
package unnamed;

public class PinSettings extends GiftCardsViewModel {
    // --- app ---
    // --- end app ---
}
