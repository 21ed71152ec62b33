package unnamed;

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl): a/b are the parent width/height states.
public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
    public final MutableIntState a = new MutableIntState(Integer.MAX_VALUE), b = new MutableIntState(Integer.MAX_VALUE);
}
