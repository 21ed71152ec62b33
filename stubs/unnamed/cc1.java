// Stand-in for kotlin-reflect's ErrorUtils (scrambled name cc1): an error type named after its kind.
package unnamed;

import java.util.Collections;

public final class cc1 {
    public static SimpleTypeModel c(bc1 kind, String[] args) {
        return new ClassicSimpleType(d95.n, new IntersectionConstructor(Collections.emptyList()), Collections.emptyList(), false);
    }
}
