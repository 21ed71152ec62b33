// Stand-in for kotlin-reflect's supertypes lambda { bounds } of a captured type constructor.
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

public final class LazySupertypes implements Function0 {
    public final List bounds;

    public LazySupertypes(int id, List bounds) {
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return bounds;
    }
}
