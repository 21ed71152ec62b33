// Stand-in for an unidentified timeout exception (DelayedTriggerCoroutine).
package unnamed;

public class TimeoutError extends RuntimeException {
    public TimeoutError(long millis) {
        super("Timed out after " + millis + " ms");
    }
}
