// Stand-in for R8's desugared AutoCloseable helper (scrambled name wx3): d() rejects an unsupported closeable.
package unnamed;

public final class wx3 {
    public static void d() {
        throw new IllegalArgumentException("Unsupported closeable type");
    }
}
