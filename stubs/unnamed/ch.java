package unnamed;

// Stand-in for androidx.compose.runtime.Composer under the scrambled name ch (see Composer); ch0 extends it.
public class ch extends ComposerImpl {
    public final boolean T(int changed, boolean run) { return true; }
    public final void W() { }
    public final boolean i(Object v) { return changedInstance(v); }
    public final boolean g(Object v) { return changed(v); }
    public final boolean h(boolean v) { return changed(v); }
    public final boolean e(int v) { return changed(v); }
    public final Object Q() { return rememberedValue(); }
    public final void m0(Object v) { updateRememberedValue(v); }
    public final Object k(CompositionLocal local) { return consume(local); }
    public final void b0(int key) { push(key, false); }
    public final void q(boolean isNode) { pop(); }
    public final void t() { pop(); }
    public final void d0(int key) { push(key, false); }
    public final a14 u() { return endRestartGroup(); }
    public final void f0() { startReusableNode(); }
    public final void l(Object factory) { createNode(factory); }
    public final void p0() { useNode(); }
    public final void s() { pop(); }
    public final xk3 A() { return currentCompositionLocalMap(); }
    public final boolean E() { return inserting; }
}
