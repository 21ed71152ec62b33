package unnamed;

// Stand-in for androidx.compose.ui.text.style.ColorStyle (a solid text color).
public class SolidForeground implements TextForegroundStyle {
    public final long value;

    public SolidForeground(long color) { this.value = color; }

    @Override public long color() { return value; }
    @Override public Brush brush() { return null; }
    /**
     * Reads the top byte only; Compose decodes alpha differently for colors outside sRGB.
     */
    @Override public float alpha() { return ((value >>> 56) & 0xFF) / 255f; }
    @Override public boolean equals(Object o) { return o instanceof SolidForeground && ((SolidForeground) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
}
