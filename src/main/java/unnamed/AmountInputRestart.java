// Restart lambda: composes AmountInput again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds AmountInput's arguments by position, a0 to a5 in call order, so it can call AmountInput
 * again on restart.
 */
public class AmountInputRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;

    public AmountInputRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Casts each stored argument back to AmountInput's parameter type and passes 1 as the
        // changed flags; a value stored with another type fails here with a ClassCastException.
        GiftCardUi.AmountInput((String) a0, (String) a1, (Double) a2, (Double) a3, (Boolean) a4, (Function1) a5, (Composer) c, 1);
        return Unit.INSTANCE;
    }
}
