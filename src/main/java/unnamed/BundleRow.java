// Holder of the data-bundle purchase screen as the recharge screen calls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class BundleRow {
    public static void DataScreen(Function0 onBack, Composer composer, int changed) {
        DataPlansKt.DataPlansScreen(onBack, (Composer) composer, changed);
    }
}
