package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontStyle (a = 0 normal, 1 italic); fm1 is its scrambled name.
public class FontStyleValue {
    public final int a;

    public FontStyleValue(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof FontStyleValue && ((FontStyleValue) o).a == a; }
    @Override public int hashCode() { return a; }
}
