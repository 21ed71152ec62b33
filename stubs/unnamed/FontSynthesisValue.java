package unnamed;

// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a = the flags); gm1 is its scrambled name.
public class FontSynthesisValue {
    public final int a;

    public FontSynthesisValue(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof FontSynthesisValue && ((FontSynthesisValue) o).a == a; }
    @Override public int hashCode() { return a; }
}
