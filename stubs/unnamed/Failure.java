package unnamed;

// Stand-in for kotlin.Result.Failure (internal in the stdlib): a failed result's box.
public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) { this.exception = exception; }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
