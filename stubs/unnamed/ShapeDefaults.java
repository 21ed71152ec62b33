package unnamed;

// Stand-in for shape factories: RectangleShape and RoundedCornerShape(dp).
public class ShapeDefaults {
    public static final ThemeTint rectangle = ThemeTint.rectangle;

    public static Shape roundedCorner(float dp) { return RoundedShapes.rounded(dp); }
}
