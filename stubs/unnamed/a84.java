package unnamed;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (scrambled name a84): a CircleShape, a(dp).
public final class a84 {
    public static final RoundedCornerShape a = RoundedCornerShape.CIRCLE;

    public static RoundedCornerShape a(float dp) {
        return RoundedShapes.rounded(dp);
    }
}
