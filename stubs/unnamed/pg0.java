package unnamed;

// Stand-in for ComposeUiNode.Companion (scrambled pg0): node factory and setters.
public final class pg0 {
    public static final th0 b = th0.w;
    public static final be c = new be(be.MODIFIER);
    public static final be d = new be(be.LOCALS);
    public static final be e = new be(be.POLICY);
    public static final be f = new be(be.KEY_HASH);
    public static final v3 g = new v3();

    public static v3 a() { return g; }
    public static th0 b() { return b; }
    public static be c() { return f; }
    public static be d() { return e; }
    public static be e() { return c; }
    public static be f() { return d; }
}
