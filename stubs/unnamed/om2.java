package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for androidx.compose.ui.node.LayoutNode (scrambled om2): a plain tree node; nothing is measured.
public class om2 {
    public final List<om2> children = new ArrayList<>();
    public Modifier modifier = Modifier.Companion;
    public om2 parent;
    public final ar Q = new ar();

    public final boolean I() { return true; }
    public final boolean H() { return true; }
    public final om2 u() { return parent; }

    // The modifier's elements (outer first).
    public final List<Object> elements() {
        List<Object> out = new ArrayList<>();
        if (modifier != null) modifier.collectElements(out);
        return out;
    }
}
