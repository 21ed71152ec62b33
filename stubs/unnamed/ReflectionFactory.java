package unnamed;

// Stand-in for kotlin.jvm.internal.ReflectionFactory (instance, classOf): hands on to kotlin's Reflection.
public class ReflectionFactory extends kotlin.jvm.internal.ReflectionFactory {
    public static final ReflectionFactory instance = new ReflectionFactory();

    public kotlin.reflect.KClass classOf(Class<?> c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
