// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class mi4 {
    // --- app ---
    public static final long f = 0xFF111827L << 32;
    public static final long i = 0xFF1E88E5L << 32;
    /** The sell tab's grid of gift cards with their best rates; the state and the click come with the w4 callback's state. */
    public static void a(GiftCardScreens unused, Function1 onSelect, Composer composer, int changed) {
        GiftCardState state = (GiftCardState) ((ji3) ((w4) onSelect).state.getValue()).l;
        for (GiftCardType card : state.cards) {
            Function0 open = () -> onSelect.invoke(card);
            Double rate = state.rates.get(card.id);
            Material3.Card(null, open, new TextSlotLambda(0, card.name + (rate == null ? "" : " • up to " + MoneyUi.naira(rate) + " per " + card.currency)), composer);
        }
    }
    // --- end app ---
}
