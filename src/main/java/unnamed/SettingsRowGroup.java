// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SettingsRowGroup {
    // --- app ---
    /** A small label chip (the digital-services platforms). */
    public static void label(String text, Modifier modifier, Composer composer, int changed) {
        Material3.Text(text, modifier, composer);
    }

    /** A labelled text field of the project request form; lines > 0 makes it a multi-line brief. */
    public static void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder, Modifier modifier,
                                 int lines, boolean masked, Composer composer, int changed, int defaults) {
        Material3.TextField(value, onValueChange, modifier, true, new TextSlotLambda(1, label), new TextSlotLambda(2, placeholder), null, null,
                null, masked, composer);
    }
    // --- end app ---
    // --- compose-graphics-text ---
    // Double.sp / Int.sp (packed TextUnit).
    public static long sp(double value) { return StyleMath.textUnitOf((float) value, 0x100000000L); }

    public static long spFromInt(int value) { return StyleMath.sp(value); }

    // Vector path nodes (PathBuilder's float[] {command, args...}) into an android Path.
    public static void toPath(java.util.List nodes, PathWrapper target) {
        android.graphics.Path p = target.path;
        p.rewind();
        float x = 0, y = 0, sx = 0, sy = 0, cx = 0, cy = 0;
        for (Object o : nodes) {
            float[] n = (float[]) o;
            char c = (char) n[0];
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0, oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'M': x = ox + n[1]; y = oy + n[2]; sx = x; sy = y; p.moveTo(x, y); cx = x; cy = y; break;
                case 'L': x = ox + n[1]; y = oy + n[2]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'H': x = ox + n[1]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'V': y = oy + n[1]; p.lineTo(x, y); cx = x; cy = y; break;
                case 'C':
                    p.cubicTo(ox + n[1], oy + n[2], ox + n[3], oy + n[4], ox + n[5], oy + n[6]);
                    cx = ox + n[3]; cy = oy + n[4]; x = ox + n[5]; y = oy + n[6]; break;
                case 'S':
                    p.cubicTo(2 * x - cx, 2 * y - cy, ox + n[1], oy + n[2], ox + n[3], oy + n[4]);
                    cx = ox + n[1]; cy = oy + n[2]; x = ox + n[3]; y = oy + n[4]; break;
                default: p.close(); x = sx; y = sy; cx = x; cy = y;
            }
        }
    }
    // --- end compose-graphics-text ---
    // --- screens-money ---
    // digital-services (onBack = ActionLambda 22). The screen body is content, which its restart (SwitchedComposable 15) calls.
    public static void RowScreen(Function0 onBack, ProjectRequestViewModel viewModel, Composer c, int changed) {
        content(onBack, viewModel, c, changed);
    }

    // Digital services: the studio header (ComposeLambdaHost 27/28), the intro card (ComposeSlotContent 1), the project request
    // form (SwitchedComposable 16: the fields and submit, ActionContinuation 14) and my requests (ComposeSlotContent 0 when none;
    // "Refresh" is ActionContinuation 13).
    public static void content(kotlin.jvm.functions.Function0 onBack, ProjectRequestViewModel viewModel, Composer c, int changed) {
        c.startReplaceGroup(0x5c30);
        ProjectRequestViewModel vm = ScreenContent.vm(ProjectRequestViewModel.class, viewModel, c);
        ProjectInquiryState s = (ProjectInquiryState) t33.z(vm.state, c).getValue();
        Material3.TopAppBar(new ComposeLambdaHost(27), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Material3.IconButton(onBack, null, true, new ComposeLambdaHost(28), c);
            return Unit.INSTANCE;
        }, null, c);
        Material3.slot(new ComposeSlotContent(1), null, c);
        new SwitchedComposable(0, 16, vm, vm.state).invoke(c, 0);
        Material3.Text("Your project requests", null, c);
        Material3.Button(new ActionContinuation(0, vm, ProjectInquiryViewModel.class, "load", "load()V", 0, 0, 13), null, !s.isLoading,
                ScreenContent.label("Refresh"), c);
        if (s.isLoading) MoneyUi.group(c, 1, () -> MoneyUi.loading(c));
        else if (s.leads.isEmpty()) MoneyUi.group(c, 2, () -> Material3.slot(new ComposeSlotContent(0), null, c));
        else for (DigitalProjectLead lead : s.leads) {
            Material3.Text(lead.projectName + " \u2022 " + lead.service + " \u2022 " + lead.status.replace('_', ' ') + " \u2022 " + hx.u(lead.createdAt), null, c);
        }
        c.endReplaceGroup();
    }
    // --- end screens-money ---
}
