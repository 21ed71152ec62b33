package unnamed;

// Stand-in for kotlinx.serialization.encoding.Decoder (scrambled name iu0; A is decodeFloat).
public interface iu0 extends kotlinx.serialization.encoding.Decoder {
    default float A() { return decodeFloat(); }
}
