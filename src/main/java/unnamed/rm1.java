// Reset-link request state as the reset-password screen reads it (scrambled name): a e-mail, b sending, c success, d error.
package unnamed;

public class rm1 {
    public final String a;
    public final boolean b;
    public final String c;
    public final String d;

    public rm1(String email, boolean sending, String success, String error) {
        this.a = email;
        this.b = sending;
        this.c = success;
        this.d = error;
    }
}
