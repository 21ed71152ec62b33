package unnamed;

// Stand-in for the performer of a scroll delta for a source (returns the consumed delta).
public interface ScrollDispatcher {
    float dispatch(ScrollSource source, float delta);
}
