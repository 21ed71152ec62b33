package unnamed;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (scrambled name u11): F = findRootCoordinates.
// Nothing is placed, so the root is an empty coordinator.
public final class u11 {
    public static InnerNodeCoordinator F(qa3 coordinates) {
        return coordinates instanceof InnerNodeCoordinator ? (InnerNodeCoordinator) coordinates : new InnerNodeCoordinator();
    }
}
