package unnamed;

// Stand-in for kotlin.collections.EmptyMap (package-private in the stdlib): holds emptyMap().
public final class EmptyMap {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
