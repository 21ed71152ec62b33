// Stand-in for androidx.collection.MutableIntObjectMap (scrambled name e43): h(key, value) set.
package unnamed;

public class e43 extends IntObjectMap {
    public e43(int capacity) {}

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
