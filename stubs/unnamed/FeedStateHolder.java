package unnamed;

// Stand-in for androidx.compose.runtime.State under the name FeedStateHolder.
public interface FeedStateHolder extends State<Object> {
}
