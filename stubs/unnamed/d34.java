package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection (scrambled name d34; a is its factory).
public final class d34 {
    public static final e34 a = TypeReferences.INSTANCE;
}
