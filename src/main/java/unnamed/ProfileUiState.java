// The sign-up state as ActionDispatcher cases 6 and 7 read it (name = the e-mail awaiting confirmation).
package unnamed;

public class ProfileUiState {
    public final String name;

    public ProfileUiState(String name) {
        this.name = name;
    }

    /** ActionDispatcher case 7 ("use a different e-mail"): a clear mask bit takes the argument. */
    public static ProfileUiState copy$default(ProfileUiState s, String fullName, String email, String username, String password, String confirmPassword,
                                              boolean confirmationSent, String pendingEmail, boolean isLoading, boolean isResending,
                                              String infoMessage, String errorMessage, int mask) {
        SignUpUiState u = (SignUpUiState) s;
        return u.copy((mask & 1) != 0 ? u.fullName : fullName, (mask & 2) != 0 ? u.email : email,
                (mask & 4) != 0 ? u.username : username, (mask & 8) != 0 ? u.password : password,
                (mask & 16) != 0 ? u.confirmPassword : confirmPassword, (mask & 32) != 0 ? u.confirmationSent : confirmationSent,
                (mask & 64) != 0 ? u.pendingEmail : pendingEmail, (mask & 128) != 0 ? u.isLoading : isLoading,
                (mask & 256) != 0 ? u.isResending : isResending, (mask & 512) != 0 ? u.infoMessage : infoMessage,
                (mask & 1024) != 0 ? u.errorMessage : errorMessage);
    }
}
