/*
 * Supplies one of two values of a ValueSource on demand, chosen by the index given at
 * construction. Index 0 reads the value of the source's lazily resolved entry, and any other index
 * converts the source's raw field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyValueSupplier implements Function0 {
    public final int index;
    public final ValueSource owner;

    public LazyValueSupplier(ValueSource valueSource, int i) {
        this.index = i;
        this.owner = valueSource;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        ValueSource valueSource = this.owner;
        switch (i) {
            case 0:
                return ((ValueEntry) valueSource.lazyEntry.getValue()).value;
            default:
                return Conversions.convert(valueSource.raw);
        }
    }
}
