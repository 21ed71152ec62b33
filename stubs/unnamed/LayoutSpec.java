package unnamed;

// Stand-in for the layout argument of the composable replayed by ComposableLambda.
public interface LayoutSpec {
}
