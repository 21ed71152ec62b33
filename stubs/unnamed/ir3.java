package unnamed;

// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind constants (scrambled name ir3; k is FLOAT).
public final class ir3 {
    public static final kotlinx.serialization.descriptors.PrimitiveKind k = kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;
}
