// The change-password form as its screen body (ContentLambda 6) reads it.
package unnamed;

/**
 * All five fields are final and set only by the constructor, so any change to the form is shown by
 * building a new instance rather than editing this one.
 */
public class PasswordState {
    public final String newPassword;
    public final String confirmPassword;
    public final String errorMessage;
    public final String successMessage;
    public final boolean isSaving;

    public PasswordState(String newPassword, String confirmPassword, String errorMessage, String successMessage, boolean isSaving) {
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.isSaving = isSaving;
    }
}
