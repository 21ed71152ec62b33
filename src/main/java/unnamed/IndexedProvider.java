// A capture-free callback of the log-in and sign-up screens: signing in needs no navigation here,
// because the root content leaves the log-in screens as soon as a session exists.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class IndexedProvider implements Function0 {
    public final int id;

    public IndexedProvider(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
