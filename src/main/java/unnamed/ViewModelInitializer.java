// View-model initializer: creates the sell-one-card view model for a gift-card type.
package unnamed;

public class ViewModelInitializer implements xo1 {
    public final int id;
    public final String cardId;

    public ViewModelInitializer(int id, String cardId) {
        this.id = id;
        this.cardId = cardId;
    }

    @Override
    public Object j(Object creationExtras) {
        return new SellGiftCardViewModel(cardId);
    }
}
