package unnamed;

// Stand-in for the ViewModel closeables helper: closes an AutoCloseable.
public final class Closeables {
    public static void close(AutoCloseable c) throws Exception { c.close(); }
}
