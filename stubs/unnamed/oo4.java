package unnamed;

// Stand-in for R8 outlines (scrambled name oo4): data-class hashCode steps (h + hash(x)) * mul, and AutoCloseable.close.
public final class oo4 {
    public static int c(int h, int mul, String s) { return (h + java.util.Objects.hashCode(s)) * mul; }

    public static int d(int h, int mul, boolean b) { return (h + Boolean.hashCode(b)) * mul; }

    public static int e(Object o, int h, int mul) { return (h + java.util.Objects.hashCode(o)) * mul; }

    public static void i(AutoCloseable closeable) throws Exception { closeable.close(); }
}
