package unnamed;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (scrambled name yj4; f is isNullable, h is getElementDescriptor).
public interface yj4 extends ElementDescriptor {
    default boolean f() { return isNullable(); }

    default yj4 h(int index) { return (yj4) getElementDescriptor(index); }
}
