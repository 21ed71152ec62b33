// Stand-in for protobuf's UninitializedMessageException (renamed MissingFieldsException).
package unnamed;

public class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.");
    }
}
