// The personal-information form as its screen body (ContentLambda 7) reads it.
package unnamed;

/**
 * Every field is final and set once in the constructor, so any change to the form means a new
 * instance. No field is checked for null, and either message may be absent.
 */
public class AccountState {
    public final boolean isLoading;
    public final boolean isSaving;
    public final String name;
    public final String email;
    public final String phone;
    public final String errorMessage;
    public final String successMessage;

    public AccountState(boolean isLoading, boolean isSaving, String name, String email, String phone, String errorMessage, String successMessage) {
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
    }
}
