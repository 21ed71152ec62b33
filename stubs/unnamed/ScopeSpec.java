package unnamed;

// Stand-in for the value-wrapper spec held by ModifierNodeElement2 (value is hashed; equals by value).
public class ScopeSpec {
    public final Object value;

    public ScopeSpec(Object value) { this.value = value; }

    @Override public boolean equals(Object o) { return o instanceof ScopeSpec && java.util.Objects.equals(((ScopeSpec) o).value, value); }
    @Override public int hashCode() { return java.util.Objects.hashCode(value); }
}
