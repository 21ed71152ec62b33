package unnamed;

// Stand-in for kotlin.collections.EmptyMap (scrambled name q91; l is the instance).
public final class q91 {
    public static final java.util.Map l = EmptyMap.INSTANCE;
}
