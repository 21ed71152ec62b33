// Restart lambda of the recharge screens: 3 the data-bundle screen, 4 the recharge screen for a service kind.
package unnamed;

public class ScopeLambda implements bp1 {
    private final int id;
    private final mo1 onBack;
    private final String serviceKind;

    public ScopeLambda(int changed, int id, mo1 onBack, String serviceKind) {
        this.id = id;
        this.onBack = onBack;
        this.serviceKind = serviceKind;
    }

    @Override
    public Object i(Object c, Object changed) {
        if (id == 3) BundleRow.DataScreen(onBack, (Composer) c, 1);
        else DataPurchaseScreens.PurchaseScreen(serviceKind, onBack, (ch) c, 1);
        return hd5.a;
    }
}
