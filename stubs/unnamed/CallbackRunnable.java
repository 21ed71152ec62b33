// Stand-in for the androidx.credentials Play-services controller's runnable that reports a failed launch of
// the sign-in UI to the callback.
package unnamed;

public final class CallbackRunnable implements Runnable {
    public final FailureHandler handler;

    public CallbackRunnable(FailureHandler handler, int id) {
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.onError(new IllegalStateException("Failed to launch the selector UI."));
    }
}
