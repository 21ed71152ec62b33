// Restart lambda (scrambled): composes GiftCardSummary again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the thirteen arguments of a bulk gift-card form composition in one array and composes
 * GiftCardScreens.GiftCardSummary again from them when invoked.
 */
public class h00 implements Function2 {
    private final Object[] a;

    public h00(Object brand, Object codesText, Object cardCount, Object mode, Object sharedAmountText, Object sharedAmount, Object error,
               Object submitting, Object onBack, Object onCodesChange, Object onModeChange, Object onSharedAmountChange, Object onReview,
               Object changed) {
        // Indexes follow GiftCardSummary's parameter order, from 0 brand through 12 onReview, so
        // reordering this list without the casts in invoke makes them throw.
        this.a = new Object[]{brand, codesText, cardCount, mode, sharedAmountText, sharedAmount, error, submitting, onBack, onCodesChange,
                onModeChange, onSharedAmountChange, onReview};
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Each element is cast back by position, such as a[3] to the uz mode and a[9] to the
        // codes-change callback. The changed flags are always passed as 1.
        GiftCardScreens.GiftCardSummary((fs1) a[0], (String) a[1], (Integer) a[2], (uz) a[3], (String) a[4], (Double) a[5], (String) a[6],
                (Boolean) a[7], (Function0) a[8], (Function1) a[9], (Function1) a[10], (Function1) a[11], (Function0) a[12], (Composer) c, 1);
        return Unit.INSTANCE;
    }
}
