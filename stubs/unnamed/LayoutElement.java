package unnamed;

// Stand-in for Modifier.layout's element (LayoutElement(measure)); nothing is measured, the element just stays on its node.
public class LayoutElement implements Modifier {
    public LayoutElement(ElementLambda measure) { }
}
