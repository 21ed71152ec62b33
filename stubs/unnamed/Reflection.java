package unnamed;

// Stand-in for kotlin.jvm.internal.Reflection as read by the code: its factory field.
public final class Reflection {
    public static final ReflectionFactory factory = ReflectionFactory.instance;
}
