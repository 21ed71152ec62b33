package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed IntHolder).
public final class IntHolder {
    public int value;
}
