// Restart lambda: composes PayoutCard again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the arguments PayoutCard was composed with so that the same call can be made again when
 * the composition reruns it.
 */
public class PayoutCardRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    public PayoutCardRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Casts each stored value back in call order (card, two doubles, the mode, one more
        // double) and takes the composer from the caller; a value of the wrong type throws
        // ClassCastException here.
        GiftCardUi.PayoutCard((GiftCardProduct) a0, (Double) a1, (Double) a2, (PayoutMode) a3, (Double) a4, (Composer) c, 1);
        return Unit.INSTANCE;
    }
}
