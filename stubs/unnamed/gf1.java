// Stand-in for coil.fetch.FetchResult (scrambled name gf1).
package unnamed;

public abstract class gf1 {}
