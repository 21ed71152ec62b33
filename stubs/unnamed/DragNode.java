package unnamed;

// Stand-in for the foundation drag/scroll node whose handler scrolls and flings when a drag stops.
public class DragNode {
    public final ScrollHandler scrollHandler;

    public DragNode(ScrollHandler scrollHandler) { this.scrollHandler = scrollHandler; }
}
