// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class SettingsButtonGroup {
    // --- app ---
    // --- end app ---
    // --- compose-layout ---
    // Arrangement constants of the settings rows and columns (nothing is measured, so only their kind matters).
    public static final Arrangement start = Arrangements.Start, spacing = Arrangements.Top, headerRowArrangement = Arrangements.Start,
            columnArrangement = Arrangements.Top, rowArrangement = Arrangements.Start;
    // --- end compose-layout ---
    // --- screens-auth ---
    // profile/delete-account: the active request, or a reason field and a confirmation dialog (SettingsActionCoroutine 7).
    public static void ButtonScreen(kotlin.jvm.functions.Function0 onBack, AccountDeletionViewModel viewModel, Composer c, int changed) {
        // Every later call goes through vm, the instance ScreenContent.vm returns for the
        // parameter, not through viewModel itself.
        AccountDeletionViewModel vm = ScreenContent.vm(AccountDeletionViewModel.class, viewModel, c);
        c.startReplaceGroup(-7301);
        // The remembered flag opens the confirmation dialog; it starts false and keeps its value
        // across recompositions, so the dialog appears only after the delete button is tapped.
        SnapshotMutableStateImpl confirming = (SnapshotMutableStateImpl) Remember.remember(c, () -> StateKt.mutableStateOf(false));
        c.endReplaceGroup();
        // s is one snapshot of the view model state, read per composition; the content lambda
        // below captures it rather than reading the state again.
        AccountDeletionState s = (AccountDeletionState) t33.z(vm.state, c).getValue();
        ScreenContent.screen("Delete account", onBack, new ComposeSlotContent(23), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Material3.Text("Ask us to delete your account and personal data. Balances must be withdrawn first.", null, c);
            // Branch order matters: while loading neither the request nor the form shows, and an
            // existing request replaces the form, so no second reason can be entered.
            if (s.isLoading) {
                Material3.CircularProgressIndicator(null, c);
            } else if (s.request != null) {
                Material3.Text("Deletion request: " + s.request.status, null, c);
                if (s.request.createdAt != null) Material3.Text("Submitted " + s.request.createdAt, null, c);
            } else {
                // Each keystroke goes to vm.setReason and comes back through s.reason; the field
                // is read-only while a submit is running.
                Material3.TextField(s.reason, v -> { vm.setReason((String) v); return kotlin.Unit.INSTANCE; }, null, !s.isSubmitting,
                        new ComposeSlotContent(16), null, null, null, null, false, c);
                // This button only raises the dialog; the request is sent solely from the dialog's
                // confirm button.
                Material3.Button(() -> { confirming.setValue(true); return kotlin.Unit.INSTANCE; }, null, !s.isSubmitting,
                        ScreenContent.label(s.isSubmitting ? "Submitting..." : "Delete my account"), c);
            }
            ScreenContent.message(s.message, c);
            // The dialog is composed after the branches, so it can stay open whichever branch is
            // shown.
            if (Boolean.TRUE.equals(confirming.getValue())) {
                // close serves both as the dialog's dismiss request and as the dismiss button's
                // action, so tapping outside and cancelling both just clear the flag.
                kotlin.jvm.functions.Function0<kotlin.Unit> close = () -> { confirming.setValue(false); return kotlin.Unit.INSTANCE; };
                kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c2, ch2) -> {
                    // The flag is cleared before vm.submit() so the dialog closes at once, and the
                    // submitting state then disables the form's controls.
                    Material3.Button(() -> { confirming.setValue(false); vm.submit(); return kotlin.Unit.INSTANCE; }, null, true, new ComposeScreenLambda(0), c);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c2, ch2) -> {
                    Material3.Button(close, null, true, new ComposeScreenLambda(1), c);
                    return kotlin.Unit.INSTANCE;
                };
                Material3.AlertDialog(close, confirm, dismiss, null, new ComposeSlotContent(17), new ComposeSlotContent(18), c);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    // profile/personal-information: name, read-only e-mail and phone (ContentLambda 7; save = ActionContinuation 27).
    public static void ActionScreen(kotlin.jvm.functions.Function0 onBack, AccountEditor viewModel, Composer c, int changed) {
        AccountEditor vm = ScreenContent.vm(AccountEditor.class, viewModel, c);
        // The content lambda receives the state holder itself rather than a snapshot value, along
        // with vm and its case number.
        SnapshotMutableStateImpl state = t33.z(vm.state, c);
        ScreenContent.screen("Personal information", onBack, new ComposeSlotContent(25), new ContentLambda(vm, 7, state), c);
    }

    // profile/change-password: new password and confirmation (ContentLambda 6; save = ActionContinuation 24).
    public static void OptionsScreen(kotlin.jvm.functions.Function0 onBack, SettingsEditor viewModel, Composer c, int changed) {
        SettingsEditor vm = ScreenContent.vm(SettingsEditor.class, viewModel, c);
        // Same wiring as the personal-information screen: only the top-bar slot and the lambda's
        // case number differ.
        SnapshotMutableStateImpl state = t33.z(vm.state, c);
        ScreenContent.screen("Change password", onBack, new ComposeLambdaHost(6), new ContentLambda(vm, 6, state), c);
    }

    // profile/linked-devices: the devices that signed in (ContentLambda 8; retry = ActionContinuation 25).
    public static void ChoicesScreen(kotlin.jvm.functions.Function0 onBack, DeviceActivityEditor viewModel, Composer c, int changed) {
        DeviceActivityEditor vm = ScreenContent.vm(DeviceActivityEditor.class, viewModel, c);
        // Same wiring again, with the linked-devices slot and case.
        SnapshotMutableStateImpl state = t33.z(vm.state, c);
        ScreenContent.screen("Linked devices", onBack, new ComposeLambdaHost(7), new ContentLambda(vm, 8, state), c);
    }

    // profile/notification-preferences: two switches (ActionContinuation 28 / default), save (ActionContinuation 26 ->
    // SettingsActionCoroutine 1) and the system notification settings.
    public static void MenuScreen(kotlin.jvm.functions.Function0 onBack, TogglesViewModel viewModel, Composer c, int changed) {
        TogglesViewModel vm = ScreenContent.vm(TogglesViewModel.class, viewModel, c);
        TogglesState s = (TogglesState) t33.z(vm.state, c).getValue();
        android.content.Context ctx = ScreenContent.context(c);
        ScreenContent.screen("Notification preferences", onBack, new ComposeSlotContent(12), (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            // While loading, the early return leaves out both switches and both buttons.
            if (s.isLoading) {
                Material3.CircularProgressIndicator(null, c);
                return kotlin.Unit.INSTANCE;
            }
            // idle gates both switches and the save button, so no toggle can change while a save
            // is in flight.
            boolean idle = !s.isSaving;
            // Each switch calls the bound vm method by reference; the switch shows s.firstToggle
            // or s.secondToggle, not a state of its own.
            ScreenContent.toggle("Push notifications", s.firstToggle, idle, new z7(0, vm, TogglesViewModel.class, "togglePush", "togglePush()V", 0, 0, 28), c);
            ScreenContent.toggle("Email notifications", s.secondToggle, idle, new z7(0, vm, TogglesViewModel.class, "toggleEmail", "toggleEmail()V", 0, 0, 29), c);
            ScreenContent.message(s.errorMessage, c);
            ScreenContent.message(s.successMessage, c);
            // Save is bound to vm as well and is enabled only while idle; its label follows
            // isSaving.
            Material3.Button(new z7(0, vm, OrderViewModel.class, "save", "save()V", 0, 0, 26), null, idle,
                    ScreenContent.label(s.isSaving ? "Saving..." : "Save preferences"), c);
            Material3.Button(() -> {
                if (ctx != null) {
                    // Opens the system notification screen for this app's package; NEW_TASK is set
                    // because the context may not be an Activity, and the button is disabled when
                    // no context exists.
                    android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, ctx.getPackageName())
                            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    ctx.startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }, null, ctx != null, new ScreenLambda(27), c);
            return kotlin.Unit.INSTANCE;
        }, c);
    }
    // The same screens under the names their restart lambdas (SwitchedComposable 22-26) call.
    public static void buttons(kotlin.jvm.functions.Function0 onBack, ButtonItem vm, Composer c, int changed) {
        // Each alias forwards to its screen, casting the item to the view model type; any other
        // runtime type fails with ClassCastException.
        ButtonScreen(onBack, (AccountDeletionViewModel) vm, c, changed);
    }

    public static void toggles(kotlin.jvm.functions.Function0 onBack, ToggleItem vm, Composer c, int changed) {
        ActionScreen(onBack, (AccountEditor) vm, c, changed);
    }

    public static void iconButtonGroup(kotlin.jvm.functions.Function0 onBack, IconItem vm, Composer c, int changed) {
        // The cast passes through Object so the compiler accepts it whatever the two declared
        // types are.
        OptionsScreen(onBack, (SettingsEditor) (Object) vm, c, changed);
    }

    public static void dropdown(kotlin.jvm.functions.Function0 onBack, SliderItem vm, Composer c, int changed) {
        ChoicesScreen(onBack, (DeviceActivityEditor) vm, c, changed);
    }

    public static void chips(kotlin.jvm.functions.Function0 onBack, ChipItem vm, Composer c, int changed) {
        MenuScreen(onBack, (TogglesViewModel) vm, c, changed);
    }
    // --- end screens-auth ---
}
