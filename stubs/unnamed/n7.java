package unnamed;

// Stand-in for kotlin's error(message) outline (scrambled name n7): throws IllegalStateException.
public final class n7 {
    public static void j(String message) { throw new IllegalStateException(message); }
}
