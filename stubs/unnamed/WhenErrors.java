package unnamed;

// Stand-in for the outlined `throw NoWhenBranchMatchedException()` (renamed WhenErrors).
public final class WhenErrors {
    public static void noBranchMatched() { throw new kotlin.NoWhenBranchMatchedException(); }

    public static void noBranch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
