package unnamed;

// Stand-in for Composer.Companion.Empty under the name RememberSentinel.
public final class RememberSentinel {
    public static final eh4 EMPTY = tg0.a;
}
