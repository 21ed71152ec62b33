package unnamed;

// Stand-in for androidx.compose.ui.graphics.Shadow (a = color, b = packed offset, c = blur radius).
public class Shadow {
    public final long a, b;
    public final float c;

    public Shadow(long a, long b, float c) { this.a = a; this.b = b; this.c = c; }

    @Override public boolean equals(Object o) {
        return o instanceof Shadow && ((Shadow) o).a == a && ((Shadow) o).b == b && Float.compare(((Shadow) o).c, c) == 0;
    }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
