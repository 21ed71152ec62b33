package unnamed;

// Stand-in for androidx.compose.runtime.CompositionContext: the stand-in has one context.
public class CompositionContext {
    public static final CompositionContext INSTANCE = new CompositionContext();
}
