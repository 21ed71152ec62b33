// Stand-in for androidx.credentials' NoCredentialException for a missing restore credential (scrambled name ha3).
package unnamed;

public class ha3 extends Exception {
    public ha3(String message) {
        super(message);
    }
}
