package unnamed;

// Stand-in for androidx.compose.foundation.BorderStrokeKt (name Borders): BorderStroke(width, color).
public final class Borders {
    public static ax stroke(float width, long color) {
        return new ax(width, new jr4(color));
    }
}
