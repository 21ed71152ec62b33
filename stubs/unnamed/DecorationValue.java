package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextDecoration (a = the line mask); u05 is its scrambled name.
public class DecorationValue {
    public final int a;

    public DecorationValue(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof DecorationValue && ((DecorationValue) o).a == a; }
    @Override public int hashCode() { return a; }
}
