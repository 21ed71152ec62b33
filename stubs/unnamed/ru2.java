package unnamed;

// Stand-in for LocalViewModelStoreOwner (scrambled ru2): a(composer) is its current value.
public final class ru2 {
    public static aj5 a(Composer c) { return ViewModels.current(c); }
}
