// Stand-in for androidx.credentials' GetCredentialCancellationException (the person closed the prompt).
package unnamed;

public class SignInCancelledException extends Exception {
    public SignInCancelledException(String message) {
        super(message);
    }
}
