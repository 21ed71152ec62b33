package unnamed;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name ShapeFactory); Default is CircleShape.
public final class ShapeFactory extends RoundedShapes {
    public static final RoundedCornerShape Default = RoundedCornerShape.CIRCLE;
}
