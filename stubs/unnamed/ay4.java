package unnamed;

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (scrambled name ay4): pointerInput.
// No pointer events are delivered, so the modifier stays as it is.
public final class ay4 {
    public static Modifier a(Modifier modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(Modifier.Companion);
    }
}
