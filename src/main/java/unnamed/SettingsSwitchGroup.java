// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class SettingsSwitchGroup {
    // --- app ---
    // --- end app ---
    // --- compose-graphics-text ---
    public static long colorOf(long argb) { return ColorUtils.fromArgb(argb); }
    // --- end compose-graphics-text ---
    // --- screens-auth ---
    // signup: the account form (ContinuationStep 6 through SignUpViewModel.signUp), Google sign-up (GoogleSignInHandler 1),
    // then, while the confirmation e-mail is awaited, resend (ActionDispatcher 6) or use another e-mail (ActionDispatcher 7).
    public static void SwitchScreen(kotlin.jvm.functions.Function0 onSignedUp, kotlin.jvm.functions.Function0 onLogIn,
            SignUpViewModel viewModel, Composer c, int changed) {
        // vm is the instance ScreenContent.vm returns for the parameter, and the rest of the
        // screen uses it.
        SignUpViewModel vm = ScreenContent.vm(SignUpViewModel.class, viewModel, c);
        // The Google sign-up view model is resolved with no parameter value, and its state is read
        // alongside the form's.
        RegisterViewModel google = ScreenContent.vm(RegisterViewModel.class, null, c);
        SignUpUiState s = (SignUpUiState) t33.z(vm.state, c).getValue();
        LoginState g = (LoginState) t33.z(google.state, c).getValue();
        android.content.Context ctx = ScreenContent.context(c);
        // done wraps onSignedUp once; both the e-mail and the Google sign-up receive it.
        kotlin.jvm.functions.Function0<kotlin.Unit> done = ScreenContent.unit(onSignedUp);
        Material3.box(c, null, () -> {
            Material3.Text("Create account", null, c);
            // After the confirmation e-mail is sent the form is replaced, and the return ends the
            // box content early.
            if (s.confirmationSent) {
                Material3.Text("Check your email", null, c);
                ScreenContent.message(s.infoMessage, c);
                ScreenContent.message(s.errorMessage, c);
                // Resend is disabled while a resend runs; reset and log-in stay enabled.
                Material3.Button(new ActionDispatcher(0, vm, ProfileViewModel.class, "resend", "resend()V", 0, 0, 6), null, !s.isResending, new ComposeScreenLambda(12), c);
                Material3.Button(new ActionDispatcher(0, vm, ProfileViewModel.class, "reset", "reset()V", 0, 0, 7), null, true, new ComposeScreenLambda(9), c);
                Material3.Button(onLogIn, null, true, new ComposeScreenLambda(10), c);
                return;
            }
            // labels and values are parallel arrays indexed by the same field number that
            // signUpWith uses.
            String[] labels = {"Full name", "Email", "Username", "Password", "Confirm password"};
            String[] values = {s.fullName, s.email, s.username, s.password, s.confirmPassword};
            for (int i = 0; i < labels.length; i++) {
                // field copies i as an effectively final value for the lambda; i >= 3 masks the
                // password and its confirmation.
                int field = i;
                Material3.TextField(values[i], v -> { vm.update(u -> signUpWith(u, field, (String) v)); return kotlin.Unit.INSTANCE; }, null,
                        !s.isLoading, ScreenContent.label(labels[i]), null, null, null, null, i >= 3, c);
            }
            ScreenContent.message(s.errorMessage, c);
            ScreenContent.message(s.infoMessage, c);
            // signUp receives done, and the button is disabled while loading.
            Material3.Button(() -> { vm.signUp(done); return kotlin.Unit.INSTANCE; }, null, !s.isLoading,
                    ScreenContent.label(s.isLoading ? "Creating account..." : "Create account"), c);
            ScreenContent.message(g.error, c);
            // Enabled only when Google sign-up is idle and a context exists.
            Material3.Button(() -> { google.signUpWithGoogle(ctx, done); return kotlin.Unit.INSTANCE; }, null, !g.isLoading && ctx != null,
                    ComposeHelpersKt.googleButton("Sign up with Google"), c);
            Material3.Button(onLogIn, null, true, new ComposeScreenLambda(11), c);
        });
    }

    // The form with one field (0 name, 1 e-mail, 2 username, 3 password, 4 confirmation) set to v.
    static SignUpUiState signUpWith(SignUpUiState s, int field, String v) {
        // Only the chosen field takes v and every other value is copied; e.g. field 2 with "ana"
        // changes just the username. An index outside 0-4 changes nothing.
        return s.copy(field == 0 ? v : s.fullName, field == 1 ? v : s.email, field == 2 ? v : s.username, field == 3 ? v : s.password,
                field == 4 ? v : s.confirmPassword, s.confirmationSent, s.pendingEmail, s.isLoading, s.isResending, s.infoMessage, s.errorMessage);
    }
    // --- end screens-auth ---
}
