/*
 * Lays out one child inside start, top, end and bottom padding, resolving start and end through
 * the current layout direction. The child is measured with constraints reduced by the total
 * padding on each axis. The node's size is the child's size plus that padding, passed through
 * aj0.g and aj0.f with the incoming constraints.
 */
package unnamed;

public final class PaddingNode extends a23 implements fm2 {
    public bi3 paddings;

    @Override
    public final uy2 measure(vy2 measureScope, oy2 measurable, long constraints) {
        float start = this.paddings.a(measureScope.getLayoutDirection());
        float top = this.paddings.d();
        float end = this.paddings.b(measureScope.getLayoutDirection());
        float bottom = this.paddings.c();

        boolean nonNegativeStart = a51.a(start, 0.0f) >= 0;
        boolean nonNegativeTop = a51.a(top, 0.0f) >= 0;
        boolean nonNegativeEnd = a51.a(end, 0.0f) >= 0;
        boolean nonNegativeBottom = a51.a(bottom, 0.0f) >= 0;
        boolean nonNegativePadding = nonNegativeStart & nonNegativeTop & nonNegativeEnd & nonNegativeBottom;

        if (!nonNegativePadding) {
            // Reached when any side compares below zero. The message is passed to x32.a before
            // measuring continues.
            x32.a("Padding must be non-negative");
        }

        int startPx = measureScope.Q(start);
        int horizontalPadding = measureScope.Q(end) + startPx;
        int topPx = measureScope.Q(top);
        int verticalPadding = measureScope.Q(bottom) + topPx;
        // With startPx 8 and end also 8, horizontalPadding is 16, so the child's constraints are
        // offset by -16. A 100-wide child then gives aj0.g an input of 116.
        long child = aj0.i(-horizontalPadding, -verticalPadding, constraints);
        qm3 childPlaceable = measurable.e(child);

        int width = aj0.g(childPlaceable.l + horizontalPadding, constraints);
        int height = aj0.f(childPlaceable.m + verticalPadding, constraints);

        // Places the child at offset startPx, topPx, so the end and bottom padding are left over
        // after the child.
        z42 placement = new z42(childPlaceable, startPx, topPx, 2);
        return measureScope.f0(width, height, q91.l, placement);
    }
}
