package unnamed;

// Stand-in for kotlin's error()/check() outlines (renamed Errors): throws IllegalStateException.
public final class Errors {
    public static void illegalState(String message) { throw new IllegalStateException(message); }

    public static void fail(String message) { throw new IllegalStateException(message); }
}
