package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed BooleanHolder).
public final class BooleanHolder {
    public boolean value;
}
