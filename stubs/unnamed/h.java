package unnamed;

// Stand-in for the outlined `throw NoWhenBranchMatchedException()` (scrambled name h).
public final class h {
    public static void c() { throw new kotlin.NoWhenBranchMatchedException(); }
}
