package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.KSerializer as written with the scrambled encoder/decoder types.
public interface KSerializer extends ih2 {
    yj4 getDescriptor();

    Object deserialize(iu0 decoder);

    void serialize(x91 encoder, Object value);

    /**
     * Throws ClassCastException for any decoder that is not an iu0.
     */
    default Object deserialize(Decoder decoder) { return deserialize((iu0) decoder); }

    default void serialize(Encoder encoder, Object value) { serialize((x91) encoder, value); }
}
