package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (scrambled name fj4); c = isImportantForAccessibility.
public class fj4 {
    public final String name;
    public final boolean c;

    public fj4(String name, boolean c) {
        this.name = name;
        this.c = c;
    }

    @Override
    public String toString() {
        return name;
    }
}
