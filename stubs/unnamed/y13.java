package unnamed;

// Stand-in for androidx.compose.ui.Modifier.Companion (scrambled name y13): the empty modifier.
public class y13 implements Modifier {
    public static final y13 l = new y13();

    @Override
    public Modifier then(b23 other) {
        return other == null ? this : other instanceof Modifier ? (Modifier) other : new CombinedModifier(this, other);
    }

    @Override
    public void collectElements(java.util.List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
