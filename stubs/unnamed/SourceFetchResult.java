// Stand-in for coil.fetch.SourceFetchResult.
package unnamed;

public final class SourceFetchResult extends FetchResult {
    /**
     * Arguments are dropped, while coil keeps them.
     */
    public SourceFetchResult(tf1 source, String mimeType, rs0 dataSource) {
    }
}
