package unnamed;

// Stand-in for ComposableLambdaImpl (scrambled df0).
public class df0 extends ComposableLambdaImpl {
    public df0(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
