// History rows: 1 a gift-card batch, 2 a single trade; a click opens it.
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Map;

/**
 * Draws the item at a given index of list as a card with one line of text and passes the tapped
 * item to onClick.
 */
public class TransactionRowContent implements Function4 {
    private final List list;
    private final Function1 onClick;
    private final MutableState state;
    private final int id;

    public TransactionRowContent(List list, Function1 onClick, MutableState state, int id) {
        this.list = list;
        this.onClick = onClick;
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object item = list.get((Integer) index);
        // The gift-card type map is read from the current state on each call, so type names appear
        // once they are in the map; until then the fallback label is used.
        Map cards = ((TransactionsState) state.getValue()).giftCards;
        String text;
        // Any id other than 1 treats the item as a Trade.
        if (id == 1) {
            GiftCardBatch batch = (GiftCardBatch) item;
            GiftCardType type = batch.giftCardTypeId == null ? null : (GiftCardType) cards.get(batch.giftCardTypeId);
            // A batch of one card with null status and an unknown type gives "Gift cards • 1 card
            // • pending • " followed by hx.u of its createdAt.
            text = (type != null ? type.name : "Gift cards") + " • " + batch.itemCount + (batch.itemCount == 1 ? " card" : " cards")
                    + " • " + (batch.status != null ? batch.status : "pending") + " • " + hx.u(batch.createdAt);
        } else {
            Trade trade = (Trade) item;
            GiftCardType type = trade.giftCardTypeId == null ? null : (GiftCardType) cards.get(trade.giftCardTypeId);
            text = (type != null ? type.name : "Trade") + " " + trade.reference + " • " + AppContent.money("₦", trade.payoutAmount)
                    + " • " + trade.status;
        }
        // The click passes the item itself, not its index, so the caller receives the batch or
        // trade object.
        Material3.Card(null, () -> onClick.invoke(item), new TextSlotLambda(0, text), c);
        return Unit.INSTANCE;
    }
}
