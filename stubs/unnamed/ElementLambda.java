package unnamed;

// Stand-in for a merged lambda class used as a Modifier.layout measure block (kind 15); nothing is measured.
public class ElementLambda {
    public ElementLambda(int kind) { }
}
