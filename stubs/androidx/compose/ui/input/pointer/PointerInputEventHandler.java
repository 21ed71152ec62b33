package androidx.compose.ui.input.pointer;

// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (the pointerInput block); no pointer events
// reach it here.
public interface PointerInputEventHandler {
}
