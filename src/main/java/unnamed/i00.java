// Restart lambda: composes SubmissionReceipt (cardCount, changed, onDone, reference) again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores the four arguments of a receipt composition and composes
 * GiftCardScreens.SubmissionReceipt again from them when invoked.
 */
public class i00 implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    public i00(Object a0, Object a1, Object a2, Object a3) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The stored order differs from the call order: a3 becomes the reference, a0 the card
        // count and a2 the done callback. The constructor must keep receiving cardCount, changed,
        // onDone, reference.
        GiftCardScreens.SubmissionReceipt((String) a3, (Integer) a0, (Function0) a2, (Composer) c, 1);
        return Unit.INSTANCE;
    }
}
