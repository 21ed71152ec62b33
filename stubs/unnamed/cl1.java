package unnamed;

// Stand-in for androidx.compose.ui.focus.FocusTargetNode (scrambled name cl1): O0 focusState, P0 invalidateFocus.
// The stand-in has no focus system, so a target stays Inactive.
public class cl1 extends a23 {
    public bl1 state = bl1.Inactive;

    public bl1 O0() {
        return state;
    }

    public void P0() {
    }

    // FocusTargetNode.invalidateFocus$lambda (the function-reference body): nothing to invalidate here.
    public static Object R0(Object target) {
        return kotlin.Unit.INSTANCE;
    }
}
