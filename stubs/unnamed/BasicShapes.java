package unnamed;

// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape).
public final class BasicShapes {
    public static final ThemeTint rectangle = ThemeTint.rectangle;
}
