// Stand-in for androidx.credentials' CredentialManagerCallback as the failure side of a sign-in request.
package unnamed;

public interface FailureHandler {
    void onError(Exception error);
}
