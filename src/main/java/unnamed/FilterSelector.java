// Selects a validity filter of the data plans.
package unnamed;

public class FilterSelector implements mo1 {
    private final DataFilter filter;
    private final MutableState filterState;

    public FilterSelector(DataFilter filter, int id, MutableState filterState) {
        this.filter = filter;
        this.filterState = filterState;
    }

    @Override
    public Object a() {
        filterState.setValue(filter);
        return hd5.a;
    }
}
