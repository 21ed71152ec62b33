package unnamed;

// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (scrambled name u11): F = findRootCoordinates.
// Nothing is placed, so every coordinator is its own root.
public final class u11 {
    public static i42 F(qa3 coordinates) {
        if (coordinates instanceof i42) return (i42) coordinates;
        i42 root = new i42();
        root.bounds = coordinates.n1();
        return root;
    }
}
