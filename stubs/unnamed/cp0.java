package unnamed;

// Stand-in for CreationExtras.Empty (scrambled cp0): no extras.
public final class cp0 extends dp0 {
    public static final cp0 b = new cp0();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) { return null; }
}
