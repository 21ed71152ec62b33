package unnamed;

// Stand-in for the shape argument of the text-field composable replayed by ComposableLambda.
public interface ShapeSpec {
}
