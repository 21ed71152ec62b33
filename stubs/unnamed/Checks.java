package unnamed;

// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (renamed Checks).
public class Checks {
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
