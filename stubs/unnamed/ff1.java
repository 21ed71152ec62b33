// Stand-in for Play services' Feature (scrambled name ff1): a named, versioned API feature.
package unnamed;

public final class ff1 {
    public ff1(long version, String name) {
    }
}
