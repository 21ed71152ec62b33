package unnamed;

// Stand-in for androidx.compose.foundation.gestures.DraggableElement (no pointer input here: it only stays on its node).
public class DragGestureNodeElement implements Modifier {
    public DragGestureNodeElement(boolean enabled, InteractionSource interactionSource, boolean draggable, DragState state,
            kotlin.jvm.functions.Function1<Object, Object> onEvent) {
    }
}
