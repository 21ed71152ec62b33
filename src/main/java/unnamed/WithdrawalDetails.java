// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.jvm.functions.Function0;

public class WithdrawalDetails {
    // --- app ---
    /** A withdrawal's requested amount, formatted (the withdrawal detail header reads it). */
    public final String amount;

    public WithdrawalDetails(String amount) {
        this.amount = amount;
    }
    // --- end app ---
    // --- compose-layout ---
    // Padding (PaddingKt).
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingKt.paddingAll(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.paddingAll(modifier, all);
    }
    // --- end compose-layout ---
    // --- compose-material ---
    // Button (bit 2 of the defaults mask = enabled by default); see Material3.Button.
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
    // --- end compose-material ---
    // --- screens-money ---
    // withdrawal/{withdrawalId} (onBack = ClickLambda 1): the amount (ContentLambda 20), status, the details (reference,
    // dates, method, destination: ContentLambda default); "Refresh status" (ComposeScreenLambda 24) is ActionContinuation 23.
    public static void DetailsScreen(String withdrawalId, Function0 onBack, Composer c, int changed) {
        c.startReplaceGroup(0x5c19);
        ItemDetailsViewModel vm = ScreenContent.vm(ItemDetailsViewModel.class, null, c);
        vm.open(2, withdrawalId);
        ItemDetails s = (ItemDetails) t33.z(vm.state, c).getValue();
        Material3.box(c, null, () -> {
            MoneyUi.topBar("Withdrawal", onBack, c);
            if (!MoneyUi.loaded(s, vm, c)) return;
            Submission w = s.withdrawal;
            MoneyUi.column(new ContentLambda(new WithdrawalDetails(String.format(java.util.Locale.US, "%,.2f", w.amount)), 20, null), c);
            hx.e("Status", w.status.name(), c, 0);
            MoneyUi.column(new ContentLambda(w, -1, s.method), c);
            Material3.Button(new ActionContinuation(0, vm, RetryHandler.class, "retry", "retry()V", 0, 0, 23), null, true,
                    new ComposeScreenLambda(24), c);
        });
        c.endReplaceGroup();
    }
    // --- end screens-money ---
}
