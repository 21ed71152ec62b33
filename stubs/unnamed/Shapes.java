package unnamed;

// Stand-in for androidx.compose.material3.Shapes (ThemeShapes and an4 are its other names; an4 is the instance),
// with the Material 3 default corner sizes; circle is CircleShape.
public class Shapes {
    public static final CornerShape circle = RoundedCornerShape.CIRCLE;
    public final CornerShape small = RoundedShapes.rounded(8f), medium = RoundedShapes.rounded(12f),
            large = RoundedShapes.rounded(16f);
}
