package unnamed;

// Stand-in for kotlin.jvm.internal.ReflectionFactory (renamed TypeReferences).
public final class TypeReferences extends e34 {
    public static final TypeReferences INSTANCE = new TypeReferences();
}
