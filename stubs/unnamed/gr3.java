package unnamed;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (scrambled name gr3, the same as yj4).
public interface gr3 extends yj4 {}
