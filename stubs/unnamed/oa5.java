package unnamed;

// Stand-in for androidx.compose.runtime.Updater (scrambled oa5): set / set key hash / init on the emitted node.
public final class oa5 {
    public static void g(Composer composer, Object setter, Object value) { ComposeNodes.set(composer, setter, value); }
    public static void e(Composer composer, Object hash, Object setter) { ComposeNodes.set(composer, setter, hash); }
    public static void f(Composer composer, Object init) { }
}
