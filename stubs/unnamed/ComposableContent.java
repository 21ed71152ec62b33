package unnamed;

// Stand-in for ComposableLambdaImpl under the name ComposableContent (navigation destination content).
public class ComposableContent extends df0 {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
