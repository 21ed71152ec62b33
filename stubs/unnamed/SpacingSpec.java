package unnamed;

// Stand-in for the spacing argument of the composable replayed by ComposableLambda.
public interface SpacingSpec {
}
