// Selects a validity filter of the recharge screen's plans.
package unnamed;

public class FilterSelect implements mo1 {
    private final DataFilter filter;
    private final h53 activeFilter;

    public FilterSelect(DataFilter filter, int id, h53 activeFilter) {
        this.filter = filter;
        this.activeFilter = activeFilter;
    }

    @Override
    public Object a() {
        activeFilter.setValue(filter);
        return hd5.a;
    }
}
