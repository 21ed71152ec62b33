package unnamed;

// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator. Nothing is measured or placed,
// so its bounds are empty.
public class InnerNodeCoordinator extends qa3 {
    @Override
    public boolean a1() {
        return false;
    }

    @Override
    public m14 n1() {
        return m14.e;
    }

    // LayoutCoordinates.localBoundingBoxOf(source, clipBounds): with nothing placed, the source's own bounds.
    public m14 L(qa3 source, boolean clipBounds) {
        return source.n1();
    }
}
