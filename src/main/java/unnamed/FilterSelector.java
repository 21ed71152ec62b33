// Selects a validity filter of the data plans.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler for a filter chip. It stores its DataFilter in the shared filter state, and
 * choosing the filter already active writes the same value again.
 */
public class FilterSelector implements Function0 {
    private final DataFilter filter;
    private final MutableState filterState;

    public FilterSelector(DataFilter filter, int id, MutableState filterState) {
        this.filter = filter;
        this.filterState = filterState;
    }

    @Override
    public Object invoke() {
        filterState.setValue(filter);
        return Unit.INSTANCE;
    }
}
