package unnamed;

// Stand-in for kotlinx.serialization.encoding.CompositeEncoder with its scrambled method names (gh0).
public interface gh0 extends kotlinx.serialization.encoding.CompositeEncoder {
    x91 A(gr3 descriptor, int index);
    void B(gr3 descriptor, int index, float value);
    void a(yj4 descriptor);
    boolean e(yj4 descriptor);
    void g(gr3 descriptor, int index, short value);
    void j(int index, int value, yj4 descriptor);
    void k(yj4 descriptor, int index, long value);
    void o(yj4 descriptor, int index, String value);
    void p(yj4 descriptor, int index, boolean value);
    void q(gr3 descriptor, int index, char value);
    void s(yj4 descriptor, int index, ih2 serializer, Object value);
    void v(yj4 descriptor, int index, double value);
    void w(yj4 descriptor, int index, ih2 serializer, Object value);
    void y(gr3 descriptor, int index, byte value);
}
