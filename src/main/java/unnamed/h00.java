// Restart lambda (scrambled): composes GiftCardSummary again with the same arguments.
package unnamed;

public class h00 implements bp1 {
    private final Object[] a;

    public h00(Object brand, Object codesText, Object cardCount, Object mode, Object sharedAmountText, Object sharedAmount, Object error,
               Object submitting, Object onBack, Object onCodesChange, Object onModeChange, Object onSharedAmountChange, Object onReview,
               Object changed) {
        this.a = new Object[]{brand, codesText, cardCount, mode, sharedAmountText, sharedAmount, error, submitting, onBack, onCodesChange,
                onModeChange, onSharedAmountChange, onReview};
    }

    @Override
    public Object i(Object c, Object changed) {
        GiftCardScreens.GiftCardSummary((fs1) a[0], (String) a[1], (Integer) a[2], (uz) a[3], (String) a[4], (Double) a[5], (String) a[6],
                (Boolean) a[7], (mo1) a[8], (xo1) a[9], (xo1) a[10], (xo1) a[11], (mo1) a[12], (ch0) c, 1);
        return hd5.a;
    }
}
