package unnamed;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (scrambled name u11): F = findRootCoordinates.
// Nothing is placed, so the root is an empty coordinator.
public final class u11 {
    public static i42 F(qa3 coordinates) {
        return coordinates instanceof i42 ? (i42) coordinates : new i42();
    }
}
