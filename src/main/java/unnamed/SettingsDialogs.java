// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SettingsDialogs {
    // --- app ---
    /** The admin badge's icon, built on first use (ComposeSlotContent 24). */
    public static ImageVector cachedAdminIcon;
    public static final df0 backIcon = new df0(0, new IconContent("ArrowBack", "Back"), false);
    public static final df0 indicator = new df0(0, new kf0(), false);
    public static final df0 confirmTitle = new df0(0, new TextSlotLambda(0, "Confirm purchase"), false);
    public static final df0 defaultButtonColors = new df0(0, new IconContent("Refresh", "Refresh wallet balance"), false);
    // --- end app ---
    // --- screens-money ---
    // support (onBack = ClickLambda 0): "How can we help?" (ComposeScreenLambda 14), the conversation and the message box; send is
    // ActionDispatcher 10, refresh 8; without a thread the load error with its retry (ContentLambda 15 -> ActionDispatcher 9).
    public static void DialogScreen(Function0 onBack, RetryEditor viewModel, Composer c, int changed) {
        c.startReplaceGroup(0x5c16);
        RetryEditor vm = ScreenContent.vm(RetryEditor.class, viewModel, c);
        SnapshotMutableStateImpl state = t33.z(vm.state, c);
        PayoutUiState s = (PayoutUiState) state.getValue();
        MoneyUi.topBar("Support", onBack, c);
        MoneyUi.column(new ComposeScreenLambda(14), c);
        if (s.isLoading && s.items.isEmpty()) {
            MoneyUi.group(c, 1, () -> MoneyUi.loading(c));
        } else if (s.pendingId == null) {
            MoneyUi.group(c, 2, () -> MoneyUi.item(new ContentLambda(vm, 15, state), c));
        } else {
            MoneyUi.group(c, 3, () -> {
                if (s.items.isEmpty()) Material3.Text("No messages yet.", null, c);
                for (SupportMessage m : s.items) {
                    Material3.Text((m.is_staff ? "Support: " : "You: ") + m.body + "  " + hx.u(m.created_at), null, c);
                }
                ScreenContent.message(s.errorMessage, c);
                Material3.TextField(s.amountText, v -> { vm.setMessage((String) v); return Unit.INSTANCE; }, null, !s.isSubmitting,
                        ScreenContent.label("Message"), null, null, null, null, false, c);
                Function0 send = new ActionDispatcher(0, vm, PayoutViewModel.class, "send", "send()V", 0, 0, 10);
                MoneyUi.button(s.isSubmitting ? "Sending\u2026" : "Send", send, !s.isSubmitting && !s.amountText.trim().isEmpty(), c);
                MoneyUi.button("Refresh", new ActionDispatcher(0, vm, PayoutViewModel.class, "refresh", "refresh()V", 0, 0, 8), !s.isLoading, c);
            });
        }
        c.endReplaceGroup();
    }
    // --- end screens-money ---
    // --- fixer ---
    // kotlin Intrinsics.areEqual.
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    // --- end fixer ---
}
