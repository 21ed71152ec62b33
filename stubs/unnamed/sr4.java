// Stand-in for coil.fetch.SourceFetchResult (scrambled name sr4).
package unnamed;

public final class sr4 extends gf1 {
    public final tf1 source;
    public final String mimeType;
    public final rs0 dataSource;

    public sr4(tf1 source, String mimeType, rs0 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
