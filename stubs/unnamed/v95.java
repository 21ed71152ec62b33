// Stand-in for kotlin-reflect's TypeIntersectionScope.Companion (scrambled name v95): a member scope over types.
package unnamed;

import java.util.Collection;

public final class v95 {
    public static jz2 a(String debugName, Collection types) {
        return new jz2() {
            @Override
            public String toString() {
                return debugName;
            }
        };
    }
}
