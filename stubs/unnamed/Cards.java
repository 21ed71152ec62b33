package unnamed;

// Stand-in for androidx.compose.material3.CardKt Card (name Cards); see Material3.Card.
public final class Cards {
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Material3.Card(modifier, null, content, composer);
    }
}
