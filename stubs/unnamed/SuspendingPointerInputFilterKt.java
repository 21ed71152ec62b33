package unnamed;

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput.
// No pointer events are delivered, so the modifier stays as it is.
public final class SuspendingPointerInputFilterKt {
    public static Modifier a(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(Modifier.Companion);
    }
}
