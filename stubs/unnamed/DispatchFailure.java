package unnamed;

// Stand-in for kotlinx.coroutines.DispatchException (renamed DispatchFailure): cause is the dispatcher's failure.
public final class DispatchFailure extends RuntimeException {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
