// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ej {
    // --- app ---
    /** A label and value with a copy icon button (ComposeLambdaHost 20). */
    public static void h(String label, String value, Function0 onCopy, Composer composer, int changed) {
        AppContent.group(composer, () -> {
            AppContent.text(composer, label);
            AppContent.text(composer, value == null ? "" : value);
            Material3.IconButton(onCopy, null, true, new ComposeLambdaHost(20, label), composer);
        });
    }
    // --- end app ---
    // --- compose-runtime ---
    public static kotlinx.coroutines.Job s0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return UiSupport.launch(scope, context, block, defaults);
    }
    public static kotlinx.coroutines.CoroutineScope l0(androidx.lifecycle.ViewModel vm) { return androidx.lifecycle.ViewModelKt.getViewModelScope(vm); }
    public static Modifier v0(Composer c, Modifier modifier) { return modifier; }
    // --- end compose-runtime ---
    // --- compose-layout ---
    // DelegatableNode.requireCoordinator (z0) / requireLayoutNode (B0): modifier nodes are never attached in the
    // stand-in (nothing is measured), so both fail as they do for a detached node.
    public static qa3 z0(a23 node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static om2 B0(a23 node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
    // --- end compose-layout ---
    // --- compose-material ---
    // Icons getter (a check mark).
    public static c22 e0() { return Material3.icon("CheckCircle"); }
    // --- end compose-material ---
    // --- kotlin ---
    public static java.util.List a0(Object[] elements) { return kotlin.collections.CollectionsKt.listOfNotNull(elements); }
    // --- end kotlin ---
}
