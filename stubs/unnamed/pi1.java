package unnamed;

// Stand-in for androidx.compose.runtime.changelist.Operation (scrambled pi1).
public abstract class pi1 {
    public pi1(int ints, int objects, int flags) {
    }

    public abstract void c(ic0 args, zh applier, xp4 writer, u34 manager, ig3 context);
}
