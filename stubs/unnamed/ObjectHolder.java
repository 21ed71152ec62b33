package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed ObjectHolder).
public final class ObjectHolder {
    public Object value;
}
