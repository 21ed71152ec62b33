package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (scrambled a14), returned by endRestartGroup.
public class a14 extends RecomposeScopeImpl {
    public Object d;

    public final void e(Object block) { d = block; }
}
