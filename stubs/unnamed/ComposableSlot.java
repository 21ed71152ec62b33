package unnamed;

// Stand-in for the colors/alignment arguments of the composable replayed by ComposableLambda.
public interface ComposableSlot {
}
