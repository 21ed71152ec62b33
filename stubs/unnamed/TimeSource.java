// Stand-in for datatransport's Clock (renamed TimeSource).
package unnamed;

public interface TimeSource {
    long now();
}
