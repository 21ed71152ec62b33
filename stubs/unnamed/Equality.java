package unnamed;

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed Equality).
public final class Equality {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
