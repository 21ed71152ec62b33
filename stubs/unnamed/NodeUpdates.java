package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdates.
public final class NodeUpdates {
    public static void set(Composer c, Object setter, Object value) { ComposeNodes.set(c, setter, value); }
    public static void setKeyHash(Composer c, Object hash, Object setter) { ComposeNodes.set(c, setter, hash); }
    public static void applyReset(Composer c, Object block) { }
}
