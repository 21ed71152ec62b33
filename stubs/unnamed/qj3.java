// Stand-in for okio.Path (scrambled name qj3; the served okio.Path is final, so this wraps one).
package unnamed;

public final class qj3 {
    public static final String m = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public qj3(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
