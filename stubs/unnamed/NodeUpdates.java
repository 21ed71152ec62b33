package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdates (set, setKeyHash from NodeUpdater).
public final class NodeUpdates extends NodeUpdater {
    private NodeUpdates() { super(0); }

    public static void applyReset(Composer c, Object block) { }
}
