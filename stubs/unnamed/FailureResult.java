package unnamed;

// Stand-in for kotlin.Result.Failure as built by runCatching (renamed FailureResult).
public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) { super(exception); }
}
