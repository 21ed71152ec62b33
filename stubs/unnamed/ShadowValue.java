package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shadow (a = color, b = packed offset, c = blur radius; sm4 is its scrambled name).
public class ShadowValue {
    public final long a, b;
    public final float c;

    public ShadowValue(long a, long b, float c) { this.a = a; this.b = b; this.c = c; }

    @Override public boolean equals(Object o) {
        return o instanceof ShadowValue && ((ShadowValue) o).a == a && ((ShadowValue) o).b == b && Float.compare(((ShadowValue) o).c, c) == 0;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
