// Restart lambda of the recharge screens: 3 the data-bundle screen, 4 the recharge screen for a service kind.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ScopeLambda implements Function2 {
    private final int id;
    private final Function0 onBack;
    private final String serviceKind;

    public ScopeLambda(int changed, int id, Function0 onBack, String serviceKind) {
        this.id = id;
        this.onBack = onBack;
        this.serviceKind = serviceKind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        if (id == 3) BundleRow.DataScreen(onBack, (Composer) c, 1);
        else DataPurchaseScreens.PurchaseScreen(serviceKind, onBack, (Composer) c, 1);
        return Unit.INSTANCE;
    }
}
