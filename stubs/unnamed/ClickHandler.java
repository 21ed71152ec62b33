package unnamed;

// Stand-in for the callback argument (onTextLayout-like) of the composable replayed by ComposableLambda.
public interface ClickHandler {
}
