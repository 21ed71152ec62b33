package unnamed;

// Stand-in for kotlinx.serialization.KSerializer (scrambled name ih2; a is descriptor, d is serialize).
public interface ih2 extends kotlinx.serialization.KSerializer<Object> {
    default yj4 a() { return (yj4) getDescriptor(); }

    default void d(x91 encoder, Object value) { serialize(encoder, value); }
}
