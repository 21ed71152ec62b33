package unnamed;

// Stand-in for an outlined data-class hashCode step: (h + hash(b)) * mul.
public final class HashCodes {
    public static int withBoolean(int h, int mul, boolean b) { return (h + Boolean.hashCode(b)) * mul; }
}
