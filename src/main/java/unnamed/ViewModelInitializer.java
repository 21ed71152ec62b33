// View-model initializer: creates the sell-one-card view model for a gift-card type.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ViewModelInitializer implements Function1 {
    public final int id;
    public final String cardId;

    public ViewModelInitializer(int id, String cardId) {
        this.id = id;
        this.cardId = cardId;
    }

    @Override
    public Object invoke(Object creationExtras) {
        return new SellGiftCardViewModel(cardId);
    }
}
