package unnamed;

// Stand-in for androidx.compose.runtime.Updater (set a value on the node being emitted; blocks do nothing here).
public class Updater {
    public static void set(Composer c, Object setter, Object value) { ComposeNodes.set(c, setter, value); }
    public static void setInt(Composer c, int value, Object setter) { ComposeNodes.set(c, setter, value); }
    public static void setKeyHash(Composer c, Object hash, Object setter) { ComposeNodes.set(c, setter, hash); }
    public static void setCompositeKeyHash(Composer c, Object hash, Object setter) { ComposeNodes.set(c, setter, hash); }
    public static void setFlag(Composer c, Object block) { }
    public static void apply(Composer c, Object block) { }
    public static void reconcile(Composer c, Object block) { }
}
