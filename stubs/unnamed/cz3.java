// Stand-in for Play services' CancellationToken (scrambled name cz3).
package unnamed;

public class cz3 {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
