package unnamed;

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl): a/b are the parent width/height states.
public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
    public final dj3 a = new dj3(Integer.MAX_VALUE), b = new dj3(Integer.MAX_VALUE);
}
