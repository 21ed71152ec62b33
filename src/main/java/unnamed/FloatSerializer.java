/*
 * Converts Float values for the serialization framework through one shared instance. Decoding
 * returns decoder.A(), and encoding unboxes the value as a float and writes it with encoder.t.
 */
package unnamed;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final kr3 descriptor = new kr3("kotlin.Float", ir3.k);

    @Override
    public final yj4 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(iu0 decoder) {
        return decoder.A();
    }

    @Override
    public final void serialize(x91 encoder, Object value) {
        encoder.t(((Number) value).floatValue());
    }
}
