/*
 * Builds measured list items for a lazy list. The constructor captures the layout settings and
 * derives the child constraints once. createMeasuredItem then takes each index's key and content
 * type from the item provider, measures its placeables and reads the layout direction, and
 * combines them into a MeasuredListItem. Every item built by one factory shares the same padding,
 * alignments, constraints and layout info. Only the index, placeables, spacing and item
 * constraints differ between items.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasuredItemFactory extends MeasuredItemProvider {

    public final boolean reverseLayout;

    public final ItemMeasureScope measureScope;

    public final int itemCount;

    public final int spacing;

    public final Alignment.Horizontal arrangement;

    public final Alignment.Vertical alignment;

    public final int beforeContentPadding;

    public final int afterContentPadding;

    public final long constraints;

    public final ListLayoutState layoutInfo;

    public final LazyItemProvider itemProvider;

    public final ItemMeasureScope itemMeasureScope;

    public final long childConstraints;

    public LazyListMeasuredItemFactory(long containerConstraints, boolean reverseLayout, LazyItemProvider itemProvider, ItemMeasureScope measureScope, int itemCount, int spacing, Alignment.Horizontal arrangement, Alignment.Vertical alignment, int beforeContentPadding, int afterContentPadding, long constraints, ListLayoutState layoutInfo) {
        super(2);
        this.reverseLayout = reverseLayout;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.constraints = constraints;
        this.layoutInfo = layoutInfo;
        this.itemProvider = itemProvider;
        // This holds the same object as measureScope. createMeasuredItem reads measuring from this
        // field and the layout direction from the other.
        this.itemMeasureScope = measureScope;
        // Only one axis keeps the container's limit. With reverseLayout true, the width is capped
        // at the container's max width and the height is unbounded. Otherwise the width is
        // unbounded and the height is capped at the container's max height.
        this.childConstraints = ConstraintsUtil.create(reverseLayout ? ConstraintsValue.maxWidth(containerConstraints) : Integer.MAX_VALUE, !reverseLayout ? ConstraintsValue.maxHeight(containerConstraints) : Integer.MAX_VALUE, 5);
    }

    /**
     * Measures the item at index under itemConstraints and wraps the result. For example, with
     * itemCount 5, index 4 gets spacing 0 and indexes 0 to 3 get the configured spacing.
     */
    public final MeasuredListItem createMeasuredItem(int index, long itemConstraints) {
        LazyItemProvider provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.content.getContentType(index);
        List placeables = measure(this.itemMeasureScope, index, itemConstraints);
        // The last item gets no trailing spacing
        int mainAxisSpacing = index == this.itemCount - 1 ? 0 : this.spacing;
        Direction layoutDirection = this.measureScope.layout.getLayoutDirection();
        ItemLayoutInfo layoutInfo = this.layoutInfo.itemLayoutInfo;
        Alignment.Horizontal arrangement = this.arrangement;
        Alignment.Vertical alignment = this.alignment;
        int before = this.beforeContentPadding;
        int after = this.afterContentPadding;
        long constraints = this.constraints;
        return new MeasuredListItem(index, placeables, this.reverseLayout, arrangement, alignment, layoutDirection, before, after, mainAxisSpacing, constraints, key, contentType, layoutInfo, itemConstraints);
    }
}
