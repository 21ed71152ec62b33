// Selects a validity filter of the recharge screen's plans.
package unnamed;

public class FilterSelect extends FilterSelector {
    public FilterSelect(DataFilter filter, int id, MutableState activeFilter) {
        super(filter, id, activeFilter);
    }
}
