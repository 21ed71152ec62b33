package unnamed;

// Stand-in for the pointerInput handler of a composed press modifier (no pointer events reach it here).
public class y15 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public y15(om0 scope, MutableState pressHolder, PointerState pointerState, MutableState latestOnEvent) {
    }
}
