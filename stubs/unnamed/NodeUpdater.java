package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the name NodeUpdater (also the type of NodeOps' setters).
public class NodeUpdater extends be {
    public NodeUpdater(int kind) { super(kind); }

    public static void set(Composer c, Object setter, Object value) { ComposeNodes.set(c, setter, value); }
    public static void setKeyHash(Composer c, Object hash, Object setter) { ComposeNodes.set(c, setter, hash); }
    public static void reuse(Composer c, Object block) { }
}
