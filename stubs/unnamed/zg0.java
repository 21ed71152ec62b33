package unnamed;

// Stand-in for ComposerImpl.CompositionContextHolder (scrambled zg0).
public class zg0 implements v34 {
    public jh0 l;
}
