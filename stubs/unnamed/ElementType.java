package unnamed;

// Stand-in for the identity-compared type object of ModifierNodeElement2.
public class ElementType {
}
