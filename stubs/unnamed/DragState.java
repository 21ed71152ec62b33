package unnamed;

// Stand-in for androidx.compose.foundation.gestures.DraggableState: drag(delta).
public interface DragState {
    void dispatchRawDelta(float delta);
}
