package unnamed;

// Stand-in for androidx.compose.foundation.gestures.DraggableElement (no pointer input here: it only stays on its node).
public class DragGestureNodeElement implements Modifier {
    public final boolean enabled, draggable;
    public final InteractionSource interactionSource;
    public final DragState state;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public DragGestureNodeElement(boolean enabled, InteractionSource interactionSource, boolean draggable, DragState state,
            kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.draggable = draggable;
        this.state = state;
        this.onEvent = onEvent;
    }
}
