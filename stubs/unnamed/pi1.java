package unnamed;

// Stand-in for androidx.compose.runtime.changelist.Operation (scrambled pi1).
public abstract class pi1 {
    /**
     * Counts are ignored here, while Compose's Operation keeps ints and objects.
     */
    public pi1(int ints, int objects, int flags) {
    }

    public abstract void c(ic0 args, Applier applier, xp4 writer, RememberManager manager, ig3 context);
}
