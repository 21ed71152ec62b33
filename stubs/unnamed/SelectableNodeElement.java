package unnamed;

// Stand-in for the scrollable/scrolling-container modifier element of verticalScroll (it only stays on its node).
public class SelectableNodeElement implements Modifier {
    public final InteractionSource interactionSource;
    public final Orientation orientation;
    public final FieldLayout state;

    public SelectableNodeElement(Object overscroll, Object flingBehavior, InteractionSource interactionSource,
            Orientation orientation, FieldLayout state, boolean enabled, boolean reverse) {
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
    }
}
