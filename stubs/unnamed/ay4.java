package unnamed;

// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (scrambled name ay4): pointerInput.
// No pointer events are delivered, so the modifier stays as it is.
public final class ay4 {
    public static Modifier a(b23 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier.then(y13.l);
    }
}
