package unnamed;

// Stand-in for androidx.compose.foundation.gestures.DraggableState (the drag gesture's state; the stand-in drags nothing).
public interface DragState {
}
