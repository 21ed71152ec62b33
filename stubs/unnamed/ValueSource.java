// Stand-in for an unidentified library type (ValueSource): a lazy ValueEntry and a raw value, read by LazyValueSupplier.
package unnamed;

public class ValueSource {
    public kotlin.Lazy lazyEntry;
    public Object raw;
}
