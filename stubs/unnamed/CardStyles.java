package unnamed;

// Stand-in for androidx.compose.material3.CardDefaults (name CardStyles): cardColors and RectangleShape.
public final class CardStyles {
    public static final ThemeTint rectangleShape = BasicShapes.rectangle;

    public static CardColors cardColors(long containerColor, Composer composer, int changed) { return new CardColors(containerColor); }
}
