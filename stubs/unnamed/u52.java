// Stand-in for androidx.collection.IntObjectMap (scrambled name u52): b(key) get.
package unnamed;

import java.util.HashMap;

public class u52 {
    public final HashMap map = new HashMap();

    public Object b(int key) {
        return map.get(key);
    }
}
