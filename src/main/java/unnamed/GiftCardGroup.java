// A group of gift cards as the bulk summary shows it: the value of each card and the cards (codes); vz extends it.
package unnamed;

import java.util.List;

public abstract class GiftCardGroup {
    /** The per-card value the group shares. */
    public Double total;

    public abstract List cards();
}
