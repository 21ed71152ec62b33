package unnamed;

// Stand-in for R8 outline helpers (scrambled nq3): node key-hash setting, Spacer-then-read, string concatenation.
public final class nq3 {
    public static void v(int hash, Composer c, Object setHash, Composer c2, Object init) { ComposeNodes.set(c, setHash, hash); }

    // Spacer(Modifier.height(dp)) then the local's current value.
    public static Object h(Modifier modifier, float dp, Composer c, CompositionLocal local) {
        ComposeNodes.node(c, pp4.f(modifier, dp), null);
        return c.consume(local);
    }

    // Spacer(Modifier.height(dp)) then the state's value.
    public static Object g(Modifier modifier, float dp, Composer c, Object state) {
        ComposeNodes.node(c, pp4.f(modifier, dp), null);
        return ((State) state).getValue();
    }

    // Spacer(Modifier.height(dp)) then next.fillMaxWidth(fraction).
    public static Modifier e(Modifier modifier, float dp, Composer c, Modifier next, float fraction) {
        ComposeNodes.node(c, pp4.f(modifier, dp), null);
        return pp4.d(next, fraction);
    }

    public static String y(String a, String b, String c) { return StringConcat.join(a, b, c); }
}
