package unnamed;

// Stand-in for androidx.compose.ui.graphics.Color boxed (a value class: the packed long, sRGB argb << 32).
public class Color {
    public static final long Black = 0xFF00000000000000L;
    public final long color;

    public Color(long color) { this.color = color; }

    @Override public boolean equals(Object o) { return o instanceof Color && ((Color) o).color == color; }
    @Override public int hashCode() { return Long.hashCode(color); }
    @Override public String toString() { return "Color(" + Long.toHexString(color >>> 32) + ")"; }
}
