// Restart lambda: composes ReviewTradeScreen again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Keeps the twelve arguments captured at the first composition as plain Objects, so the recompose
 * scope can draw ReviewTradeScreen again with the same values.
 */
public class ReviewTradeRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final Object a10;
    private final Object a11;

    public ReviewTradeRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.a5 = a5;
        this.a6 = a6;
        this.a7 = a7;
        this.a8 = a8;
        this.a9 = a9;
        this.a10 = a10;
        this.a11 = a11;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The arguments are cast back in constructor order: product, Double, String, Boolean,
        // Double, PayoutMode, Double, Boolean, String, then two Function0 callbacks. Because every
        // field is typed Object, an order mismatch only shows up at runtime as a
        // ClassCastException. The changed flags are fixed at 1.
        GiftCardUi.ReviewTradeScreen((GiftCardProduct) a0, (Double) a1, (String) a2, (Boolean) a3, (Double) a4, (PayoutMode) a5, (Double) a6, (Boolean) a7, (String) a8, (Function0) a9, (Function0) a10, (Composer) c, 1);
        return Unit.INSTANCE;
    }
}
