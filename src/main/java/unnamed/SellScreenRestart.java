// Restart lambda: composes SellGiftCardScreen again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the seven arguments captured at the first composition so the recompose scope can draw
 * SellGiftCardScreen again.
 */
public class SellScreenRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;

    public SellScreenRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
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
        // Casts a0 to the String id, a1 and a2 to Function0 callbacks, and a3 to a Function1. It
        // passes changed flags 1 and a5 as the trailing Integer.
        GiftCardUi.SellGiftCardScreen((String) a0, (Function0) a1, (Function0) a2, (Function1) a3, (Composer) c, 1, (Integer) a5);
        return Unit.INSTANCE;
    }
}
