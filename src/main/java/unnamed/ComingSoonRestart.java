// Restart lambda: composes ComingSoonScreen again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one ComingSoonScreen call so the composition can run it again; invoke
 * receives the composer as its first argument.
 */
public class ComingSoonRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public ComingSoonRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // a0 and a1 are cast to the two strings and a2 to the callback; 1 is passed as the flags
        // instead of changed.
        AppHelpers.ComingSoonScreen((String) a0, (String) a1, (Function0) a2, (Composer) c, 1);
        return Unit.INSTANCE;
    }
}
