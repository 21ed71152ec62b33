package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda whose block is kept
// up to date by rememberComposableLambda; invoking it runs the block (arity 2, 3 or 4).
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) { this.block = block; }

    @Override
    public Object invoke(Object p1, Object p2) { return ((Function2) block).invoke(p1, p2); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) { return ((Function3) block).invoke(p1, p2, p3); }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) { return ((Function4) block).invoke(p1, p2, p3, p4); }

    // rememberComposableLambda: one slot at the current position, block refreshed on every composition.
    public static df0 remember(int key, Object block, Composer c) {
        Object v = c.rememberedValue();
        if (!(v instanceof df0)) { v = new df0(key, block, true); c.updateRememberedValue(v); }
        else ((df0) v).block = block;
        return (df0) v;
    }
}
