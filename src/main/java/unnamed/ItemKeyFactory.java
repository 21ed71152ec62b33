// List item keys of the history screen: 17 a gift-card batch's id, 18 a trade's id.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ItemKeyFactory implements Function1 {
    public final int id;

    public ItemKeyFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object item) {
        return id == 17 ? ((GiftCardBatch) item).id : ((Trade) item).id;
    }
}
