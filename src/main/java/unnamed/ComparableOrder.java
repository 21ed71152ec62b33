/*
 * Comparator over Comparable values in natural or reversed order, with both orders kept as shared
 * instances.
 */
package unnamed;

import java.util.Comparator;

public final class ComparableOrder implements Comparator {

    public static final ComparableOrder NaturalOrder = new ComparableOrder(0);

    public static final ComparableOrder ReversedOrder = new ComparableOrder(1);

    public final int order;

    public ComparableOrder(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0:
                // For compare(1, 2), NaturalOrder returns a negative value and ReversedOrder a
                // positive one. Arguments that are not Comparable throw ClassCastException.
                return ((Comparable) first).compareTo(second);
            default:
                return ((Comparable) second).compareTo(first);
        }
    }

    @Override
    public final Comparator reversed() {
        switch (this.order) {
            case 0:
                return ReversedOrder;
            default:
                return NaturalOrder;
        }
    }
}
