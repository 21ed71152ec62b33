package unnamed;

import java.util.List;

// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem: one measured item (nothing is kept).
public class MeasuredListItem {
    /**
     * Keeps no argument, unlike Compose, which stores placeables.
     */
    public MeasuredListItem(int index, List<?> placeables, boolean reverseLayout, Alignment.Horizontal arrangement,
            Alignment.Vertical alignment, Direction layoutDirection, int before, int after, int spacing, long constraints, Object key,
            Object contentType, ItemLayoutInfo animator, long childConstraints) {
    }
}
