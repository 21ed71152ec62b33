package unnamed;

// Stand-in for kotlinx.serialization.encoding.Encoder with its scrambled method names (x91).
public interface x91 extends kotlinx.serialization.encoding.Encoder {
    void C(String value);
    gh0 D(yj4 descriptor, int collectionSize);
    void E(yj4 enumDescriptor, int index);
    gh0 c(yj4 descriptor);
    void d();
    void f(ih2 serializer, Object value);
    void h(double value);
    void i(short value);
    void l(byte value);
    void m(boolean value);
    x91 n(yj4 descriptor);
    void r(int value);
    void t(float value);
    void x(long value);
    void z(char value);
}
