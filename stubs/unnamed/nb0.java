// Stand-in for datatransport's Clock (scrambled name nb0; f() is getTime).
package unnamed;

public interface nb0 extends TimeSource {
    long f();

    default long now() {
        return f();
    }
}
