/*
 * Exposes one static shared instance holding an ni store and a count.
 */
package unnamed;

public final class SharedState {
    public static final SharedState instance = new SharedState();
    public final ni store = new ni();
    public int count;
}
