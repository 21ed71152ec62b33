// Selects a validity filter of the recharge screen's plans.
package unnamed;

public class FilterSelect extends FilterSelector {
    public FilterSelect(DataFilter filter, int id, h53 activeFilter) {
        super(filter, id, activeFilter);
    }
}
