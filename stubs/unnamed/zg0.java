package unnamed;

// Stand-in for ComposerImpl.CompositionContextHolder (scrambled zg0).
public class zg0 implements RememberObserver {
    public CompositionContext l;
}
