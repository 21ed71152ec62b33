// Restart lambda: composes PayoutTextField again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the nine arguments of one PayoutTextField call so the field can be composed again with the
 * same values.
 */
public class TextFieldRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;

    public TextFieldRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Each cast must match what the creator stored: a0, a2, a3 and a6 strings, a1 the change
        // callback, a4 and a8 Integers, a5 a Boolean. The composer comes from invoke.
        AppHelpers.PayoutTextField((String) a0, (Function1) a1, (String) a2, (String) a3, (Integer) a4, (Boolean) a5, (String) a6, (Composer) c, 1, (Integer) a8);
        return Unit.INSTANCE;
    }
}
