package unnamed;

// Stand-in for shape factories (twin of ShapeDefaults).
public final class ShapeHelpers {
    public static final ThemeTint rectangleShape = ThemeTint.rectangle;

    public static Shape roundedCorner(float dp) { return RoundedShapes.rounded(dp); }
}
