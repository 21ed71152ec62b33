// Stand-in for kotlin-reflect's supertypes lambda { bounds } of a captured type constructor.
package unnamed;

import java.util.List;

public final class LazySupertypes implements mo1 {
    public final List bounds;

    public LazySupertypes(int id, List bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        return bounds;
    }
}
