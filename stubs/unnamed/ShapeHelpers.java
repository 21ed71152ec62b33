package unnamed;

// Stand-in for shape factories (twin of ShapeDefaults).
public final class ShapeHelpers extends ShapeDefaults {
    public static final ThemeTint rectangleShape = ThemeTint.rectangle;
}
