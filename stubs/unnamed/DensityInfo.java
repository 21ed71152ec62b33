package unnamed;

// Stand-in for the density argument of the composable replayed by ComposableLambda.
public interface DensityInfo {
}
