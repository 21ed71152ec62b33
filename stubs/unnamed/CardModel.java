package unnamed;

// Stand-in for the argument of CardContent.renderCard.
public interface CardModel {
}
