package unnamed;

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed ElementDescriptor).
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {}
