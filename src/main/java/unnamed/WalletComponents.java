// Parts of the home screen (quick actions, cards and rows).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class WalletComponents {
    /**
     * icon and changed are not used; the quick action is a plain enabled Button labelled with
     * label.
     */
    public static void QuickAction(ImageVector icon, String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        Material3.Button(onClick, modifier, true, new TextSlotLambda(0, label), composer);
    }

    /** The digital-services card (ScreenLambda 17). */
    public static void HeaderBanner(Function0 onClick, Composer composer, int changed) {
        Material3.Card(null, onClick, rowSlot(new ScreenLambda(17)), composer);
    }

    /** The "Virtual Dollar Cards" coming-soon banner (ComposeSlotContent 5-8). */
    public static void PromoBanner(Function0 onClick, Composer composer, int changed) {
        Material3.Card(null, onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            // Slots 5 to 8 compose in that order, each with a null scope, so they stack inside the
            // card's column rather than in a row.
            for (int i = 5; i <= 8; i++) Material3.slot(new ComposeSlotContent(i), null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The buy-crypto card (ScreenLambda 21 with the partner badge, ComposeSlotContent 9). */
    public static void ViewAllCard(Function0 onClick, Composer composer, int changed) {
        Material3.Card(null, onClick, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Material3.slot(new ComposeSlotContent(9), null, (Composer) c);
            // Slot 9 composes first with no scope; only ScreenLambda 21 receives RowScopeInstance.
            Material3.slot(new ScreenLambda(21), RowScopeInstance.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    public static void GiftCardItem(GiftCard card, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // The cast requires every card passed here to be a GiftCardType; any other GiftCard fails
        // with ClassCastException before the card is drawn.
        GiftCardType type = (GiftCardType) card;
        Material3.Card(null, onClick, new TextSlotLambda(0, type.name), composer);
    }

    public static void PendingTradeItem(PendingTrade item, Composer composer, int changed) {
        Trade trade = item.trade;
        // The title prefixes the trade reference, and the value is payoutAmount formatted in naira
        // by AppContent.money.
        hx.e("Pending trade " + trade.reference, AppContent.money("₦", trade.payoutAmount), composer, 0);
    }

    public static void TransactionItem(Transaction item, Composer composer, int changed) {
        // A null description falls back to a label chosen by sign, and an amount of 0 counts as a
        // credit.
        String what = item.description != null ? item.description : item.amount >= 0 ? "Wallet credit" : "Wallet debit";
        // The sign is drawn separately from the absolute value. For -2500 the value is "-"
        // followed by money("₦", 2500), and 0 shows with "+".
        hx.e(what + " • " + hx.u(item.createdAt), (item.amount < 0 ? "-" : "+") + AppContent.money("₦", Math.abs(item.amount)), composer, 0);
    }

    // A RowScope content (ScreenLambda's card bodies) inside a Card, which gives a ColumnScope.
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> rowSlot(ScreenLambda body) {
        return (scope, c, ch) -> {
            Material3.slot(body, RowScopeInstance.INSTANCE, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
