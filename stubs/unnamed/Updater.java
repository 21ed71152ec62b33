package unnamed;

// Stand-in for androidx.compose.runtime.Updater (set a value on the node being emitted; blocks do nothing here).
public final class Updater {
    private Updater() { }

    public static void set(Composer c, Object setter, Object value) { ComposeNodes.set(c, setter, value); }
    public static void setCompositeKeyHash(Composer c, Object hash, Object setter) { ComposeNodes.set(c, setter, hash); }
    public static void init(Composer c, Object block) { }
}
