package unnamed;

// Stand-in for androidx.compose.runtime.Updater under the name Updaters.
public final class Updaters {
    public static void set(Composer c, Object setter, Object value) { ComposeNodes.set(c, setter, value); }
    public static void setKeyHash(Composer c, Object hash, Object setter) { ComposeNodes.set(c, setter, hash); }
    public static void init(Composer c, Object block) { }
}
