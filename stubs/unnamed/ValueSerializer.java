package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization.KSerializer (renamed ValueSerializer); of() wraps a real serializer.
@SuppressWarnings("unchecked")
public interface ValueSerializer extends ih2 {
    static ValueSerializer of(kotlinx.serialization.KSerializer serializer) {
        if (serializer instanceof ValueSerializer) return (ValueSerializer) serializer;
        return new ValueSerializer() {
            public SerialDescriptor getDescriptor() { return serializer.getDescriptor(); }
            public void serialize(Encoder encoder, Object value) { serializer.serialize(encoder, value); }
            public Object deserialize(Decoder decoder) { return serializer.deserialize(decoder); }
        };
    }
}
