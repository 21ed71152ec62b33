// The new-password form as ActionDispatcher case 0 reads it; every instance is a ResetPasswordState.
package unnamed;

public class PasswordUiState {
    public final String password;
    public final String confirmPassword;

    public PasswordUiState(String password, String confirmPassword) {
        this.password = password;
        this.confirmPassword = confirmPassword;
    }

    /** ActionDispatcher case 0: shows a validation message. */
    public static PasswordUiState copy(PasswordUiState s, String a, String b, boolean c, boolean d, boolean e, String message, int mask) {
        ResetPasswordState r = (ResetPasswordState) s;
        return r.copy(r.password, r.confirmPassword, false, message, r.resetToken);
    }
}
