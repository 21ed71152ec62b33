// Stand-in for coil.fetch.FetchResult.
package unnamed;

public abstract class FetchResult {}
