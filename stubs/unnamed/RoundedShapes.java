package unnamed;

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (name RoundedShapes); twins extend it.
public class RoundedShapes {
    public static RoundedCornerShape rounded(float dp) {
        return new RoundedCornerShape(dp, false);
    }
}
