// Stand-in for androidx.collection.(Mutable)ScatterMap (scrambled name a53): an insertion-ordered map that keeps
// the scatter layout readers scan: a metadata (a byte per slot, below 128 when occupied, 8 per long, sentinel last),
// b keys by slot, e size.
package unnamed;

import java.util.LinkedHashMap;

public class a53 {
    public final LinkedHashMap map = new LinkedHashMap();
    public long[] a = layout(0);
    public Object[] b = new Object[0];
    public int e;

    // Metadata for n occupied slots 0..n-1: groups of 8 slots, the last slot of the last group is the sentinel.
    static long[] layout(int n) {
        int groups = n / 8 + 1;
        long[] metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < n; i++) {
            metadata[i >> 3] &= ~(0xffL << ((i & 7) << 3));
        }
        metadata[groups - 1] |= 0xffL << 56;
        return metadata;
    }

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

    public void set(Object key, Object value) {
        map.put(key, value);
        e = map.size();
        b = map.keySet().toArray();
        a = layout(e);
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
