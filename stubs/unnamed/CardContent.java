package unnamed;

// Stand-in for an object with a @Composable member taking one argument.
public interface CardContent {
    void renderCard(CardModel model, Composer composer, int changed);
}
