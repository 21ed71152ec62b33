// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static members with no shared state: modifier and divider helpers, plus screens that each
 * resolve a view model with ScreenContent.vm, read one state snapshot and build Material3 content
 * from it.
 */
public class ComposeHelpersKt {
    // --- app ---
    // --- end app ---
    // --- compose-material ---
    // Divider (HorizontalDivider).
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Only the modifier reaches HorizontalDivider; thickness, color and the flag arguments are
        // not passed on.
        Material3.HorizontalDivider(modifier, composer);
    }
    // --- end compose-material ---
    // --- compose-layout ---
    // Modifier.background(brush, shape, alpha) with $default mask, and Modifier.background(color, shape).
    public static Modifier withBackgroundShape(Modifier modifier, Brush brush, Object shape, int mask) {
        return Backgrounds.brush(modifier, brush, shape, mask);
    }

    public static Modifier withBackground(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
    // --- end compose-layout ---
    // --- screens-auth ---
    // login: e-mail and password (LoginViewModel.signIn), Google (GoogleSignInHandler 0), then "Forgot password?" and
    // "Create account". onSignedIn runs once signed in.
    public static void LoginScreen(kotlin.jvm.functions.Function0 onSignedIn, kotlin.jvm.functions.Function0 onForgotPassword,
            kotlin.jvm.functions.Function0 onCreateAccount, LoginViewModel viewModel, Composer c, int changed) {
        LoginViewModel vm = ScreenContent.vm(LoginViewModel.class, viewModel, c);
        // s is one snapshot of the login state for this pass; every field and flag below reads it,
        // so the form shows a single consistent state.
        LoginState s = (LoginState) t33.z(vm.state, c).getValue();
        // ctx can be null, and the Google button below is disabled in that case.
        android.content.Context ctx = ScreenContent.context(c);
        // The same done callback goes to both sign-in paths, so e-mail sign-in and Google sign-in
        // both end in onSignedIn.
        kotlin.jvm.functions.Function0<kotlin.Unit> done = ScreenContent.unit(onSignedIn);
        Material3.box(c, null, () -> {
            Material3.Text("Log in", null, c);
            Material3.Text("Welcome back. Sign in to continue.", null, c);
            // Both fields are disabled while isLoading, so their values cannot change during a
            // sign-in.
            Material3.TextField(s.email, v -> { vm.setEmail((String) v); return kotlin.Unit.INSTANCE; }, null, !s.isLoading,
                    new ComposeSlotContent(10), null, null, null, null, false, c);
            Material3.TextField(s.password, v -> { vm.setPassword((String) v); return kotlin.Unit.INSTANCE; }, null, !s.isLoading,
                    new ComposeSlotContent(11), null, null, null, null, true, c);
            ScreenContent.message(s.error, c);
            // Disabled while loading, with the label switched to "Logging in...", so a second tap
            // cannot start another sign-in.
            Material3.Button(() -> { vm.signIn(done); return kotlin.Unit.INSTANCE; }, null, !s.isLoading,
                    ScreenContent.label(s.isLoading ? "Logging in..." : "Log in"), c);
            // The forgot-password and create-account buttons stay enabled even while a sign-in is
            // loading.
            Material3.Button(onForgotPassword, null, true, new ScreenLambda(22), c);
            Material3.Button(() -> { vm.signInWithGoogle(ctx, done); return kotlin.Unit.INSTANCE; }, null, !s.isLoading && ctx != null,
                    googleButton("Continue with Google"), c);
            Material3.Button(onCreateAccount, null, true, new ScreenLambda(23), c);
        });
    }

    // The Google button's content: the "G" mark (ComposeSlotContent 3) and its text.
    static kotlin.jvm.functions.Function2<Object, Object, Object> googleButton(String text) {
        // The lambda draws the mark first and the text second, and ignores its changed argument.
        return (cc, changed) -> {
            Material3.slot(new ComposeSlotContent(3), null, (Composer) cc);
            Material3.Text(text, null, (Composer) cc);
            return kotlin.Unit.INSTANCE;
        };
    }

    // profile/security: entries to change password, PIN & biometrics and two-factor authentication.
    public static void SecuritySection(kotlin.jvm.functions.Function0 onChangePassword, kotlin.jvm.functions.Function0 onPin,
            kotlin.jvm.functions.Function0 onTwoFactor, Composer c, int changed) {
        // Passes null where SettingsScreen and LegalScreen pass onBack and a slot; each entry
        // forwards its tap to the matching callback.
        ScreenContent.screen("Security", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Material3.Text("Manage how you sign in and protect your account.", null, c);
            ScreenContent.entry("Change password", onChangePassword, c);
            ScreenContent.entry("PIN & biometrics", onPin, c);
            ScreenContent.entry("Two-factor authentication", onTwoFactor, c);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    // profile/display-preferences: the theme choice (ContentLambda 9 over ThemeEditor; sheet = the view model when restarted).
    public static void SettingsScreen(kotlin.jvm.functions.Function0 onBack, Object sheet, Composer c, int changed) {
        ThemeEditor vm = ScreenContent.vm(ThemeEditor.class, sheet, c);
        SnapshotMutableStateImpl state = t33.z(vm.state, c);
        // The state object itself goes to ContentLambda 9, not a snapshot taken here.
        ScreenContent.screen("Display preferences", onBack, new ComposeSlotContent(12), new ContentLambda(vm, 9, state), c);
    }

    // profile/legal-privacy: static terms and privacy text.
    public static void LegalScreen(kotlin.jvm.functions.Function0 onBack, Composer c, int changed) {
        ScreenContent.screen("Legal & privacy", onBack, new ComposeSlotContent(13), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            // Headings and bodies alternate, so the six strings make three pairs; each is drawn as
            // plain Text in array order.
            String[] lines = {
                "Terms of service",
                "By using this app you agree to trade only gift cards and funds you own, to give accurate details, and to follow the rates and limits shown before you confirm a transaction.",
                "Privacy policy",
                "We keep your account details, transactions and support messages to run the service, protect your account and meet legal duties. We do not sell your personal data.",
                "Your rights",
                "You can update your personal information from your profile and request deletion of your account under Delete account."};
            for (String line : lines) Material3.Text(line, null, c);
            return kotlin.Unit.INSTANCE;
        }, c);
    }
    // The theme list (w8.r) under the name its restart lambda (SwitchedComposable 28) calls.
    public static void ThemeSelector(ThemeOption option, kotlin.jvm.functions.Function1 onSelect, Composer c, int changed) {
        // option must be an AppThemeMode or the cast throws ClassCastException; changed goes to
        // w8.r unchanged.
        w8.r((AppThemeMode) option, onSelect instanceof Function1 ? (Function1) onSelect : v -> onSelect.invoke(v), c, changed);
    }
    // --- end screens-auth ---
    // --- screens-money ---
    // withdraw (onBack = ActionLambda 1, onDone = ActionLambda 2 -> wallet): balance, payout methods (pick, edit, add: ActionDispatcher
    // 21 opens AppHelpers.PayoutMethodScreen, closed by ActionDispatcher 25), amount ("Use max" = 20), review (22), the confirm dialog
    // (ContentLambda 20; confirm = 23, cancel = 24), then the result with "Done" (ComposeScreenLambda 22).
    public static void WithdrawalScreen(Function0 onBack, Function0 onDone, WithdrawViewModel viewModel, Composer c, int changed, int defaults) {
        // This replace group wraps both branches and is closed once at the end, because the method
        // has no early return.
        c.startReplaceGroup(0x5c18);
        WithdrawViewModel vm = ScreenContent.vm(WithdrawViewModel.class, viewModel, c);
        WithdrawUiState s = (WithdrawUiState) t33.z(vm.uiState, c).getValue();
        // While showMethodEditor is set, the whole form is replaced: the title says Add when
        // editingMethod is null and Edit otherwise, dispatcher 25 closes the editor and a save
        // goes to saveMethod.
        if (s.showMethodEditor) {
            MoneyUi.group(c, 1, () -> AppHelpers.PayoutMethodScreen(s.editingMethod == null ? "Add payout method" : "Edit payout method",
                    withdraw(vm, 25), (Function1) m -> { vm.saveMethod((PayoutMethod) m); return Unit.INSTANCE; }, s.editingMethod, c, 0));
        } else {
            MoneyUi.group(c, 2, () -> withdrawForm(vm, s, onBack, onDone, c));
        }
        c.endReplaceGroup();
    }

    /**
     * Each call builds a new ActionDispatcher bound to act; the buttons that use it differ only in
     * id.
     */
    private static Function0 withdraw(WithdrawViewModel vm, int id) {
        return new ActionDispatcher(0, vm, WithdrawViewModel.class, "act", "act()V", 0, 0, id);
    }

    private static void withdrawForm(WithdrawViewModel vm, WithdrawUiState s, Function0 onBack, Function0 onDone, Composer c) {
        MoneyUi.topBar("Withdraw", onBack, c);
        // While loading, only the top bar and the spinner are shown, and the method returns before
        // the balance.
        if (s.isLoading) {
            MoneyUi.loading(c);
            return;
        }
        Material3.Text("Available balance: " + MoneyUi.naira(s.balance), null, c);
        // Shown only for a positive rate, which also keeps the division away from zero: a balance
        // of 1,500,000 at rate 1500 shows ≈ $1,000.00 USD.
        if (s.usdRate != null && s.usdRate > 0) {
            Material3.Text("\u2248 $" + String.format(java.util.Locale.US, "%,.2f", s.balance / s.usdRate) + " USD", null, c);
        }
        // A success message ends the form: only the message and a Done button calling onDone
        // follow, with no methods, amount or dialog.
        if (s.successMessage != null) {
            Material3.Text(s.successMessage, null, c);
            Material3.Button(onDone, null, true, new ComposeScreenLambda(22), c);
            return;
        }
        Material3.Text("Payout method", null, c);
        if (s.methods.isEmpty()) Material3.Text("No payout method yet. Add one to withdraw.", null, c);
        // A chip is selected when its id matches selectedMethodId; its edit button is disabled
        // while a request is submitting.
        for (WithdrawalMethod m : s.methods) {
            String text = w8.R(m) + " \u2022 " + w8.Q(m);
            Material3.FilterChip(m.id.equals(s.selectedMethodId), MoneyUi.run(() -> vm.selectMethod(m.id)), ScreenContent.label(text), null, c);
            MoneyUi.button("Edit " + text, MoneyUi.run(() -> vm.editMethod(m)), !s.isSubmitting, c);
        }
        // Writes one line per method whose id matches, and none when the selection matches no
        // method.
        for (WithdrawalMethod m : s.methods) if (m.id.equals(s.selectedMethodId)) Material3.Text("Selected: " + w8.R(m), null, c);
        MoneyUi.button("Add payout method", withdraw(vm, 21), !s.isSubmitting, c);
        // The amount stays as typed text; it is parsed only for the confirm summary.
        Material3.TextField(s.amountText, v -> { vm.setAmount((String) v); return Unit.INSTANCE; }, null, !s.isSubmitting,
                ScreenContent.label("Amount (\u20a6)"), null, null, null, null, false, c);
        MoneyUi.button("Use max", withdraw(vm, 20), !s.isSubmitting, c);
        ScreenContent.message(s.errorMessage, c);
        // Both the label and the enabled state follow isSubmitting, so the button is inactive
        // while a request runs.
        MoneyUi.button(s.isSubmitting ? "Requesting\u2026" : "Continue", withdraw(vm, 22), !s.isSubmitting, c);
        if (s.showConfirm) {
            PayoutMethod method = null;
            // The last method matching the selection wins; method stays null when none matches.
            for (WithdrawalMethod m : s.methods) if (m.id.equals(s.selectedMethodId)) method = m;
            // An unparseable amount shows as 0.00: "2500" becomes 2,500.00 and "abc" becomes 0.00.
            Double amount = kotlin.text.StringsKt.toDoubleOrNull(s.amountText);
            WithdrawalDetails summary = new WithdrawalDetails(String.format(java.util.Locale.US, "%,.2f", amount == null ? 0.0 : amount));
            // The same cancel dispatcher serves as the dismiss request and the Cancel button, so
            // both send id 24.
            Function0 cancel = withdraw(vm, 24);
            Material3.AlertDialog(cancel, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                // Confirm sends id 23 through its own dispatcher.
                Material3.Button(withdraw(vm, 23), null, true, new ComposeScreenLambda(25), c);
                return Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                Material3.Button(cancel, null, true, new ComposeScreenLambda(26), c);
                return Unit.INSTANCE;
            }, null, ScreenContent.label("Confirm withdrawal"), new ContentLambda(summary, 20, method), c);
        }
    }
    // --- end screens-money ---
}
