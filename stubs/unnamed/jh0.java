package unnamed;

// Stand-in for androidx.compose.runtime.CompositionContext (scrambled jh0).
public abstract class jh0 {
}
