// Small helpers shared by the wallet, sell, history, crypto, support and withdrawal screens (group screens-money).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

final class MoneyUi {
    private MoneyUi() { }

    // The receiver of WalletScreen's content lambda (the box its column sits in).
    static final vx BOX = new vx() { };

    // A replace group with its own key, so the slots of a branch keep their places when another branch shows.
    static void group(Composer c, int key, Runnable body) {
        c.startReplaceGroup(key);
        body.run();
        c.endReplaceGroup();
    }

    static Function0 run(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    static void button(String text, Function0<?> onClick, boolean enabled, Composer c) {
        Material3.Button(onClick, null, enabled, ScreenContent.label(text), c);
    }

    static void loading(Composer c) {
        Material3.CircularProgressIndicator(null, c);
        Material3.Text("Loading\u2026", null, c);
    }

    static String naira(double amount) {
        return AppContent.money("\u20a6", amount);
    }

    // A body taking a lazy-list item scope (LazyItemScope) or a column scope (ColumnScope).
    static void item(Object body, Composer c) {
        ((Function3) body).invoke(LazyItemScope.INSTANCE, c, 0);
    }

    static void column(Object body, Composer c) {
        ((Function3) body).invoke(ColumnScope.INSTANCE, c, 0);
    }

    // A top bar with the back button (ComposeSlotContent 12: the back icon, described "Back").
    static void topBar(String title, Function0<?> onBack, Composer c) {
        ScreenContent.topBar(title, onBack, new ComposeSlotContent(12), c);
    }

    // Loading, or the load error with "Check again" (ActionContinuation 22 on the RetryHandler); true when the content can show.
    static boolean loaded(ItemDetails s, ItemDetailsViewModel vm, Composer c) {
        if (s.isLoading) {
            loading(c);
            return false;
        }
        if (s.errorMessage != null) {
            Material3.Text(s.errorMessage, null, c);
            Material3.Button(new ActionContinuation(0, vm, RetryHandler.class, "retry", "retry()V", 0, 0, 22), null, true,
                    new ComposeScreenLambda(23), c);
            return false;
        }
        return true;
    }
}
