package unnamed;

// Stand-in for androidx.compose.runtime.Composer under the scrambled name ch0: the running composer class,
// a subtype of every composer name (Composer, ComposerImpl, ch, ComposeContext).
public class ch0 extends ch implements ComposeContext {
    public boolean S = true;
    public long T;

    @Override
    void sync() { super.sync(); T = compoundKeyHash; S = inserting; }

    public final boolean c(double v) { return changed(v); }
    public final xk3 m() { return currentCompositionLocalMap(); }
    public final void Y() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean C() { return false; }
    public final boolean F() { return false; }
}
