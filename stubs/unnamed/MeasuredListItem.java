package unnamed;

import java.util.List;

// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem: one measured item (index, key, content type).
public class MeasuredListItem {
    public final int index;
    public final List<?> placeables;
    public final Object key, contentType;

    public MeasuredListItem(int index, List<?> placeables, boolean reverseLayout, ArrangementSpec arrangement,
            AlignmentSpec alignment, Direction layoutDirection, int before, int after, int spacing, long constraints, Object key,
            Object contentType, ItemLayoutInfo animator, long childConstraints) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
        this.contentType = contentType;
    }
}
