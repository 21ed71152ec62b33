package unnamed;

// Stand-in for kotlinx.serialization.SerializationException (renamed SerialException).
public class SerialException extends ek4 {
    public SerialException(String message) { super(message); }
}
