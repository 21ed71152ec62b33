package unnamed;

// Stand-in for the scrollable/scrolling-container modifier element of verticalScroll (it only stays on its node).
public class SelectableNodeElement implements Modifier {
    public SelectableNodeElement(Object overscroll, Object flingBehavior, InteractionSource interactionSource,
            Orientation orientation, FieldLayout state, boolean enabled, boolean reverse) {
    }
}
