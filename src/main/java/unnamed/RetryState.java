// A screen state with a retryable load error (ContentLambda 15 reads it).
package unnamed;

public class RetryState {
    public final String errorMessage;

    public RetryState(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
