package unnamed;

// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind constants (renamed SerialKinds).
public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
