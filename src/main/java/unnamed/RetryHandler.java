// A screen that loads again on "Check again" / "Refresh status" (ActionContinuation 22 and 23).
package unnamed;

public interface RetryHandler {
    void retry();
}
