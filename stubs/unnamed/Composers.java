package unnamed;

// Stand-in for Composer.Companion.Empty under the name Composers.
public final class Composers {
    public static final eh4 empty = tg0.a;
    public static final eh4 Empty = tg0.a;
}
