package unnamed;

// Stand-in for R8-outlined kotlin error(...) throws (renamed ErrorReporter): each throws IllegalStateException.
public final class ErrorReporter {
    public static void unsupported(String message) { throw new IllegalStateException(message); }

    public static void unexpected(String message) { throw new IllegalStateException(message); }

    public static void error(String message) { throw new IllegalStateException(message); }
}
