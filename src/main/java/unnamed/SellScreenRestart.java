// Restart lambda: composes SellGiftCardScreen again with the same arguments.
package unnamed;

public class SellScreenRestart implements bp1 {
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
    public Object i(Object c, Object changed) {
        GiftCardUi.SellGiftCardScreen((String) a0, (Action) a1, (Action) a2, (Callback) a3, (Composer) c, 1, (Integer) a5);
        return hd5.a;
    }
}
