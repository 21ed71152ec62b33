package unnamed;

// Stand-in for androidx.compose.ui.text.style.TextDecoration (a = the line mask).
public class TextDecoration {
    public final int a;

    public TextDecoration(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof TextDecoration && ((TextDecoration) o).a == a; }
    @Override public int hashCode() { return a; }
}
