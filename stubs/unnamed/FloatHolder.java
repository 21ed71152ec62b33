package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed FloatHolder).
public final class FloatHolder {
    public float value;
}
