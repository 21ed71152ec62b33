package unnamed;

import java.util.Collections;
import java.util.List;

// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider: nothing is measured, so an item has no placeables.
public abstract class MeasuredItemProvider {
    protected MeasuredItemProvider(int id) { }

    public List<Object> measure(ItemMeasureScope scope, int index, long constraints) { return Collections.emptyList(); }
}
