// Stand-in for an unidentified library type (ValueEntry): a lazily made entry holding a value.
package unnamed;

public class ValueEntry {
    public Object value;
}
