package unnamed;

// Stand-in for the value-class field of ModifierNodeElement2.
public class PointerSpec {
    public final Object value;

    public PointerSpec(Object value) { this.value = value; }
}
