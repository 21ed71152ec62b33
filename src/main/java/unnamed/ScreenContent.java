// Navigation destination content that carries an extra callback: reset_password (kind 1), the profile tab (kind 0)
// and notifications (kind 2). Composed by NavHost as (scope, entry, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function4 {
    public final k73 actions;
    public final Object callback;
    public final int kind;

    // reset_password: the callback runs after the new password is saved and the session is closed.
    public ScreenContent(Function onPasswordReset, SettingsActions actions) {
        this(actions, onPasswordReset, 1);
    }

    public ScreenContent(SettingsActions actions, Object callback, int kind) {
        this.actions = actions;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) profileHub(c);
        else if (kind == 2) notifications(c);
        else resetPassword(c);
        return Unit.INSTANCE;
    }

    // --- screens-auth ---
    // The profile tab: avatar, name, role badge, settings entries and "Sign out" (the root's onProfileAction).
    private void profileHub(Composer c) {
        ProfileHubViewModel vm = vm(ProfileHubViewModel.class, null, c);
        Profile p = (Profile) t33.z(vm.state, c).getValue();
        Material3.box(c, null, () -> {
            Material3.Text("Profile", null, c);
            Material3.box(c, null, () -> Material3.slot(new ComposeSlotContent(4), null, c));
            if (p == null) {
                Material3.CircularProgressIndicator(null, c);
            } else {
                String name = p.fullName == null || p.fullName.isBlank() ? "Your account" : p.fullName;
                Material3.Text(name, null, c);
                if (p.email != null) Material3.Text(p.email, null, c);
                if ("admin".equalsIgnoreCase(p.role)) Material3.slot(new ComposeSlotContent(24), null, c);
            }
            String[][] entries = {
                {"Personal information", "profile/personal-information"}, {"Security", "profile/security"},
                {"Linked devices", "profile/linked-devices"}, {"Notification preferences", "profile/notification-preferences"},
                {"Display preferences", "profile/display-preferences"}, {"Language", "profile/language"},
                {"Default currency", "profile/default-currency"}, {"Notifications", "notifications"}, {"Support", "support"},
                {"Legal & privacy", "profile/legal-privacy"}, {"Delete account", "profile/delete-account"}};
            for (String[] e : entries) entry(e[0], () -> { actions.navigate(e[1]); return Unit.INSTANCE; }, c);
            Material3.Button(() -> {
                ((Function0<?>) callback).invoke();
                return Unit.INSTANCE;
            }, null, true, new ComposeScreenLambda(2), c);
        });
    }

    // reset_password: two password fields (ActionDispatcher 0 -> SettingsActionCoroutine 11); once saved, "Back to log in"
    // signs out and runs the callback (SettingsActionCoroutine 10).
    private void resetPassword(Composer c) {
        ResetPasswordViewModel vm = vm(ResetPasswordViewModel.class, null, c);
        ResetPasswordState s = (ResetPasswordState) t33.z(vm.state, c).getValue();
        Material3.box(c, null, () -> {
            Material3.Text("Set a new password", null, c);
            if (s.resetToken == null) {
                Material3.Text("Your password has been updated. Log in with your new password.", null, c);
                Material3.Button(() -> {
                    vm.finish(() -> {
                        ((Function0<?>) callback).invoke();
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null, true, label("Back to log in"), c);
                return;
            }
            Material3.TextField(s.password, v -> { vm.setPassword((String) v); return Unit.INSTANCE; }, null, !s.isSubmitting,
                    new ComposeSlotContent(27), null, null, null, new ComposeSlotContent(28), true, c);
            Material3.TextField(s.confirmPassword, v -> { vm.setConfirmPassword((String) v); return Unit.INSTANCE; }, null, !s.isSubmitting,
                    new ComposeSlotContent(29), null, null, null, null, true, c);
            message(s.errorMessage, c);
            Material3.Button(() -> { vm.submit(); return Unit.INSTANCE; }, null, !s.isSubmitting,
                    label(s.isSubmitting ? "Updating..." : "Update password"), c);
        });
    }

    // Shared pieces of the screens-auth screens.

    // viewModel(): the given one, else the one of the current ViewModelStoreOwner (the navigation entry).
    @SuppressWarnings("unchecked")
    static <T> T vm(Class<T> cls, Object given, Composer c) {
        return given != null ? (T) given : (T) ViewModels.viewModel(cls, ViewModels.current(c), null, null, c);
    }

    // A text slot (label, button content) as a composable lambda.
    static Function2<Object, Object, Object> label(String text) {
        return (cc, changed) -> { Material3.Text(text, null, (Composer) cc); return Unit.INSTANCE; };
    }

    // A top bar: back button (the given back-icon body) and title.
    static void topBar(String title, Function0<?> onBack, Object backIcon, Composer c) {
        Function2<Object, Object, Object> nav = onBack == null ? null
                : (cc, changed) -> { Material3.IconButton(onBack, null, true, backIcon, c); return Unit.INSTANCE; };
        Material3.TopAppBar(label(title), null, nav, null, c);
    }

    // A settings entry: one clickable row with its label.
    static void entry(String text, Function0<?> onClick, Composer c) {
        Material3.clickable(c, null, onClick, true, null, () -> Material3.Text(text, null, c));
    }

    static void message(String text, Composer c) {
        if (text != null) Material3.Text(text, null, c);
    }

    // A row that flips a setting: prints as "[label On]" / "[label Off]".
    static void toggle(String text, boolean on, boolean enabled, Function0<?> onClick, Composer c) {
        Material3.clickable(c, null, onClick, enabled, null, () -> {
            Material3.Text(text, null, c);
            Material3.Text(on ? "On" : "Off", null, c);
        });
    }

    // A screen body as a column: the top bar, then the content (a ColumnScope body).
    static void screen(String title, Function0<?> onBack, Object backIcon, Object body, Composer c) {
        Material3.box(c, null, () -> {
            topBar(title, onBack, backIcon, c);
            Material3.slot(body, ColumnScope.INSTANCE, c);
        });
    }

    // LocalContext, or null where the host gives none.
    static android.content.Context context(Composer c) {
        try {
            return (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (IllegalStateException e) {
            return null;
        }
    }

    static Function0<Unit> unit(Function0<?> f) {
        return () -> { if (f != null) f.invoke(); return Unit.INSTANCE; };
    }
    // --- end screens-auth ---

    // --- screens-money ---
    // notifications (kind 2): the list (ContentLambda 5 rows; opening one runs the root's NotificationActions: mark read, then its
    // screen), the empty state (ScreenLambda 26), the load error with retry (ContentLambda 4 -> ActionContinuation 21); pull to
    // refresh is ActionContinuation 20. NotificationsEditor also polls every 10 s (SettingsActionCoroutine 3).
    private void notifications(Composer c) {
        c.startReplaceGroup(0x5c02);
        NotificationsEditor vm = vm(NotificationsEditor.class, null, c);
        SnapshotMutableStateImpl state = t33.z(vm.state, c);
        NotificationsState s = (NotificationsState) state.getValue();
        MoneyUi.topBar("Notifications", MoneyUi.run(actions::popBackStack), c);
        Material3.PullToRefreshBox(s.isRefreshing, new ActionContinuation(0, vm, PageLoader.class, "load", "load()V", 0, 0, 20), null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    if (s.isLoading && s.notifications.isEmpty()) MoneyUi.group(c, 1, () -> MoneyUi.loading(c));
                    else if (s.errorMessage != null && s.notifications.isEmpty()) MoneyUi.group(c, 2, () -> MoneyUi.item(new ContentLambda(vm, 4, state), c));
                    else if (s.notifications.isEmpty()) MoneyUi.group(c, 3, () -> MoneyUi.column(new ScreenLambda(26), c));
                    else for (AdminActivity n : s.notifications) {
                        MoneyUi.column(new ContentLambda(n, 5, MoneyUi.run(() -> ((NotificationActions) callback).open(n, vm))), c);
                    }
                    return Unit.INSTANCE;
                }, c);
        c.endReplaceGroup();
    }
    // --- end screens-money ---
}
