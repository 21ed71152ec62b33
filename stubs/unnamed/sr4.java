// Stand-in for coil.fetch.SourceFetchResult (scrambled name sr4).
package unnamed;

public final class sr4 extends gf1 {
    public sr4(tf1 source, String mimeType, rs0 dataSource) {
    }
}
