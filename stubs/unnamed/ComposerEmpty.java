package unnamed;

// Stand-in for Composer.Companion.Empty under the name ComposerEmpty.
public final class ComposerEmpty {
    public static final eh4 INSTANCE = tg0.a;
    public static final eh4 marker = tg0.a;
}
