// Restart lambda: composes LabeledOptionRow again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the LabeledOptionRow arguments in call order so that a restart repeats the same call.
 */
public class d00 implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    public d00(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The casts require a0 to be a String, a1 and a2 Booleans, a3 a Modifier and a4 a
        // Function0. The Composer comes from the restart, and the changed flags are fixed at 1
        // rather than taken from the incoming value.
        GiftCardScreens.LabeledOptionRow((String) a0, (Boolean) a1, (Boolean) a2, (Modifier) a3, (Function0) a4, (Composer) c, 1);
        return Unit.INSTANCE;
    }
}
