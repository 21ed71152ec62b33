// The sell tab's gift-card list view model; also holds the sell tab screen.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PinSettings extends GiftCardsViewModel {
    // --- app ---
    // --- end app ---
    // --- screens-money ---
    // Sell tab: the gift cards one can sell (ContentLambda 12: title and grid; a card opens ApiRequestHandler 0 -> sell/{id}),
    // the load error with its retry (ContentLambda 13 -> ActionDispatcher 5); "Refresh" is ActionDispatcher 4.
    public static void PinScreen(Function1 onCardClick, Modifier modifier, Composer c, int changed) {
        c.startReplaceGroup(0x5c21);
        PinSettings vm = ScreenContent.vm(PinSettings.class, null, c);
        SnapshotMutableStateImpl state = t33.z(vm._state, c);
        GiftCardState s = (GiftCardState) state.getValue();
        SnapshotMutableStateImpl grid = t33.X(new ji3(s, onCardClick));
        Material3.PullToRefreshBox(s.isRefreshing, new ActionDispatcher(0, vm, LoadingViewModel.class, "setLoading", "setLoading(Z)V", 0, 0, 4),
                modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    MoneyUi.item(new ContentLambda(null, 12, grid), c);
                    if (s.isInitialLoading) MoneyUi.group(c, 1, () -> MoneyUi.loading(c));
                    else if (s.errorMessage != null) MoneyUi.group(c, 2, () -> MoneyUi.item(new ContentLambda(vm, 13, state), c));
                    return Unit.INSTANCE;
                }, c);
        c.endReplaceGroup();
    }
    // --- end screens-money ---
}
