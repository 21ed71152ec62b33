// Stand-in for androidx.collection.IntObjectMap: b(key) get.
package unnamed;

import java.util.HashMap;

public class IntObjectMap {
    public final HashMap map = new HashMap();

    public Object b(int key) {
        return map.get(key);
    }
}
