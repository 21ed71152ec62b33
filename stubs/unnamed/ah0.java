package unnamed;

// Stand-in for androidx.compose.runtime.CompositionContext (scrambled ah0): the stand-in has one context.
public class ah0 extends jh0 {
    public static final ah0 INSTANCE = new ah0();
}
