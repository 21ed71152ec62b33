// Stand-in for Play services' CancellationToken.
package unnamed;

public class CancellationToken {
    public volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
