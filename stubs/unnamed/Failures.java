package unnamed;

// Stand-in for the outlined `throw NoWhenBranchMatchedException()` (renamed Failures).
public final class Failures {
    public static void unreachable() { throw new kotlin.NoWhenBranchMatchedException(); }
}
