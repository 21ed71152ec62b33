package unnamed;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name Corners): CircleShape, RoundedCornerShape(dp).
public final class Corners extends RoundedShapes {
    public static final RoundedCornerShape CIRCLE = RoundedCornerShape.CIRCLE;
}
