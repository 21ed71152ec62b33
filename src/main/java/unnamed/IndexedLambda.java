// Lambda group (R8-merged): 1 selects a payout type tab (onSelect(type)); 23 builds the alternative JSON
// names of a descriptor (none are declared in this app, so the map is empty).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class IndexedLambda implements Function0 {
    public final Object first;
    public final int id;
    public final Object second;

    public IndexedLambda(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (id == 1) {
            ((kotlin.jvm.functions.Function1) first).invoke(second);
            return Unit.INSTANCE;
        }
        return new java.util.HashMap<String, Integer>();
    }
}
