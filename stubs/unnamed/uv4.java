// Stand-in for the values view of a ScatterMap (scrambled name uv4).
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class uv4 extends AbstractCollection {
    public final a53 map;

    public uv4(a53 map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.map.values().iterator();
    }

    @Override
    public int size() {
        return map.e;
    }
}
