package unnamed;

// Stand-in for the outlined `throw NoWhenBranchMatchedException()` (renamed WhenBranches).
public final class WhenBranches {
    public static void noMatch() { throw new kotlin.NoWhenBranchMatchedException(); }
}
