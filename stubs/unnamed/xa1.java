// Stand-in for the key (kind 1) or entry (kind 0) set view of a ScatterMap (scrambled name xa1).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class xa1 extends AbstractSet {
    public final a53 map;
    public final int kind;

    public xa1(a53 map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return kind == 0 ? map.map.entrySet().iterator() : map.map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.e;
    }
}
