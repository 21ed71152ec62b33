// Stand-in for coil.fetch.Fetcher (scrambled name if1): a(continuation) fetches.
package unnamed;

public interface if1 {
    Object a(al0 continuation);
}
