package unnamed;

// Stand-in for kotlinx.serialization.SerializationException (scrambled name ek4).
public class ek4 extends kotlinx.serialization.SerializationException {
    public ek4(String message) { super(message); }
}
