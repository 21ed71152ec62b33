package unnamed;

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (scrambled name ri4): l properties, n isMergingSemanticsOfDescendants.
public class ri4 {
    public a53 l;
    public boolean n;
}
