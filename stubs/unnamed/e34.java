package unnamed;

// Stand-in for kotlin.jvm.internal.ReflectionFactory (scrambled name e34; b is getOrCreateKotlinClass).
public class e34 extends kotlin.jvm.internal.ReflectionFactory {
    public kotlin.reflect.KClass b(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
