package unnamed;

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl) (scrambled ho2): a/b are the parent width/height states.
public class ho2 {
    public static final ho2 INSTANCE = new ho2();
    public final dj3 a = new dj3(Integer.MAX_VALUE), b = new dj3(Integer.MAX_VALUE);
}
