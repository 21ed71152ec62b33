// Stand-in for Guava's VerifyException (renamed MissingValueException).
package unnamed;

public class MissingValueException extends RuntimeException {
    public MissingValueException(String message) {
        super(message);
    }
}
