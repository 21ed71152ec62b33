// Stand-in for androidx.collection.(Mutable)ScatterMap (scrambled name a53): a map with the (always empty) scatter
// layout readers scan: a metadata, b keys by slot, e size.
package unnamed;

import java.util.LinkedHashMap;

public class a53 {
    public final LinkedHashMap map = new LinkedHashMap();
    // Empty scatter layout (nothing fills this map): one group of free slots with the sentinel last.
    static final long[] EMPTY = {0xFF80808080808080L, 0x8080808080808080L};
    public long[] a = EMPTY;
    public Object[] b = new Object[0];
    public int e;

    public boolean c(Object key) {
        return map.containsKey(key);
    }

    public boolean d(Object value) {
        return map.containsValue(value);
    }

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean i() {
        return map.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a53 && ((a53) o).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
