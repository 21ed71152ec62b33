package unnamed;

// Stand-in for a cached material icon vector (e, filled in by its caller) and FontWeight.SemiBold (B).
public final class pz0 {
    public static c22 e;

    public static FontWeight B() { return FontWeight.SemiBold; }
}
